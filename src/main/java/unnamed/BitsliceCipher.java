/*
 * Runs a fixed network of bitwise AND, OR, XOR and NOT steps over the integer fields of one shared
 * zzca object and rewrites many of those fields in place on every call. BitsliceCipher holds only
 * a reference to that object, which it gets through a constructor. transform reads fields,
 * builds intermediate terms in other fields, and stores results back into the same object, so
 * whatever one pass leaves behind is the input to the next pass and to any other code that holds
 * the object. Every operation is bitwise, so each bit position of the words is computed on its
 * own, without influence from neighbouring bits. The order of the assignments is fixed because
 * most fields are scratch slots that are overwritten right after their last read.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Keeps no data of its own besides the state reference, so two instances built on the same zzca
 * object read and write exactly the same fields.
 */
public final class BitsliceCipher implements BlockTransform {
    /**
     * Set by the constructor and both read and written by transform. Any change a pass makes is
     * visible to every other holder of the same object, and no synchronization is done here, so
     * callers that share one object must order their calls themselves.
     */
    private zzca state;

    /**
     * Stores the reference without checking it. A null state is accepted here, and the first field
     * access in transform then throws NullPointerException.
     */
    private BitsliceCipher(zzca state) {
        this.state = state;
    }

    /**
     * Runs one bitsliced pass over the shared state; the byte arrays are not read or written.
     */
    @Override
    public void transform(byte[] src, byte[] dest) {
        // The pass starts from whatever ce, bq and z hold on entry, meaning the values left by an
        // earlier pass or by the object's initial setup, so the result depends on the call history
        // and not only on the current call.
        state.ce ^= state.bq;
        state.ce ^= state.z;
        state.bS ^= state.ce;
        state.br &= state.z;
        // br is finished with the entering value of bU before the next assignment replaces bU with
        // b ^ ad. Swapping those two lines would feed the new bU into br and change everything
        // derived from it.
        state.br ^= state.bU;
        state.bU = state.b ^ state.ad;
        state.ce = state.bU ^ state.N;
        // The OR followed by an XOR with bU leaves N & ~bU. For example, with bU = 1100 and N =
        // 1010 the OR gives 1110, and XOR with 1100 gives 0010, which has exactly the bits of N
        // where bU is 0.
        state.bq = state.bU | state.N;
        state.bq ^= state.bU;
        state.av ^= state.bq;
        // bU | N is computed again because bq was consumed by av in the step before. Reusing the
        // old slot without recomputing would start from N & ~bU instead of the OR.
        state.bq = state.bU | state.N;
        state.bq &= ~state.al;
        state.bq ^= state.bZ;
        state.bP ^= state.bq;
        state.bq = state.b & ~state.N;
        state.bq ^= state.ad;
        state.bq |= state.al;
        state.bq ^= state.bI;
        // V is read here and in several later steps with the value it had on entry, because V is
        // only rewritten near the end of the pass. Moving that rewrite earlier would change every
        // term that reads V before it.
        state.bq |= state.V;
        state.bq ^= state.av;
        state.av = state.b ^ state.r;
        state.av &= state.z;
        state.av ^= state.bR;
        state.av = state.al & ~state.av;
        state.av ^= state.br;
        state.aV ^= state.av;
        // A is updated here, and both following terms use the new A: aV keeps the bits of A where
        // Q is 0, and av is the union of Q and A.
        state.A ^= state.aV;
        state.aV = state.A & ~state.Q;
        state.av = state.Q | state.A;
        // bR starts as ad & b and feeds bI, bF and aN before it is overwritten later with ad &
        // ~bR. That later step needs this AND value still in place.
        state.bR = state.ad & state.b;
        state.bI = state.bR & state.al;
        state.bI ^= state.bL;
        state.bI &= ~state.V;
        state.bF ^= state.bR;
        state.as ^= state.bF;
        state.as |= state.V;
        state.bF = state.bR & ~state.N;
        state.bF ^= state.bU;
        state.bF |= state.al;
        state.bF ^= state.ce;
        state.aH ^= state.bF;
        state.aH |= state.F;
        state.aH ^= state.au;
        state.ag ^= state.aH;
        state.aH = state.Q & ~state.ag;
        state.au = state.A & ~state.ag;
        state.bF = state.N | state.bR;
        state.bF ^= state.aN;
        // aN ends up as 0 wherever N is set and equal to bR elsewhere. The XOR with bR after the
        // AND-NOT cancels the bR bits that survive the mask, so the result is bR & N. For example,
        // bR = 1100 and N = 1010 give 0100, then 1000.
        state.aN = state.bR & ~state.N;
        state.aN ^= state.bR;
        state.bU = state.aN & ~state.al;
        state.bU ^= state.aL;
        state.bI ^= state.bU;
        state.bI |= state.F;
        state.bI ^= state.bq;
        state.ai ^= state.bI;
        // ai has just been rewritten, so the whole group built from g, ai, M and o uses the new
        // ai. The entering value of ai is not available after the previous assignment.
        state.bI = state.g & state.ai;
        state.bq = state.g & ~state.ai;
        state.bq &= state.o;
        state.bq ^= state.ai;
        state.bh ^= state.ai;
        state.bU = state.ai & ~state.M;
        // aL and bU both receive g & bU. aL keeps that product for later use, while bU goes on to
        // be XORed with ai and masked by o.
        state.aL = state.g & state.bU;
        state.bU = state.g & state.bU;
        state.bU ^= state.ai;
        state.cf ^= state.bU;
        state.bU &= ~state.o;
        state.bU ^= state.ai;
        state.bL = state.M & ~state.ai;
        state.bZ = state.g & state.bL;
        state.bZ ^= state.bL;
        state.bZ &= ~state.o;
        state.bL = state.g & state.bL;
        state.bL = state.o & ~state.bL;
        state.bL ^= state.bh;
        state.bh = state.M | state.ai;
        state.bc = state.g & ~state.bh;
        state.bI ^= state.bh;
        state.bI = state.o & ~state.bI;
        state.bC = state.bh & ~state.ai;
        state.bC = state.g & ~state.bC;
        state.bC ^= state.bh;
        state.bh = state.M & state.ai;
        state.aT = state.bh ^ state.g;
        state.aT = state.o | state.aT;
        state.be = state.ai & ~state.bh;
        state.bg = state.g & ~state.be;
        state.ao = state.bg & state.o;
        state.bg = state.o | state.bg;
        state.bg ^= state.cd;
        state.be = state.g & ~state.be;
        state.be ^= state.bh;
        state.aT ^= state.be;
        state.aO ^= state.bh;
        state.aO = state.o & state.aO;
        state.aO ^= state.cd;
        // cd is overwritten with M ^ ai only after its old value was consumed by bg and aO. Moving
        // this assignment up would change both of those terms.
        state.cd = state.M ^ state.ai;
        state.bG = state.g & ~state.cd;
        state.bG ^= state.bh;
        state.bI ^= state.bG;
        state.cd ^= state.g;
        state.ao ^= state.cd;
        state.cb ^= state.aN;
        state.cb |= state.V;
        state.cb ^= state.bf;
        state.cb &= ~state.F;
        state.cb ^= state.bP;
        state.k ^= state.cb;
        state.bR = state.ad & ~state.bR;
        state.bR |= state.N;
        state.bR ^= state.bY;
        state.bY = state.al & ~state.bR;
        state.bY ^= state.ce;
        state.am ^= state.bY;
        state.bR &= ~state.al;
        state.bR ^= state.bF;
        state.as ^= state.bR;
        state.as &= ~state.F;
        state.as ^= state.am;
        state.i ^= state.as;
        // Several slots receive simple combinations of the new i with G. With i = 1100 and G =
        // 1010, as = i & ~G = 0100 and am = i & G = 1000, and bY and cb are further copies of i &
        // G.
        state.as = state.i & ~state.G;
        state.am = state.i & state.G;
        // bR and bF get the same value am & ~y. They are separate copies because each is later
        // changed by a different XOR, so they must not share one slot.
        state.bR = state.am & ~state.y;
        state.bF = state.am & ~state.y;
        state.bY = state.i & state.G;
        // The XOR with G after masking G out gives i | G. With i = 1100 and G = 1010, i & ~G =
        // 0100 and XOR with G gives 1110.
        state.ce = state.i & ~state.G;
        state.ce ^= state.G;
        state.cb = state.i & state.G;
        state.bP = state.i & ~state.G;
        // bf = j & ~b is used twice, first for bw here and later for ap. That later use depends on
        // bf not being reassigned in between.
        state.bf = state.j & ~state.b;
        state.bw ^= state.bf;
        state.bw &= ~state.al;
        state.bw ^= state.br;
        state.bV ^= state.bw;
        state.E ^= state.bV;
        // E was set in the step before, so each of these OR-then-XOR pairs sets a bit wherever E
        // is 1 before mixing in the other term.
        state.aL |= state.E;
        state.aL ^= state.bq;
        state.bC |= state.E;
        state.bC ^= state.be;
        state.bZ |= state.E;
        state.bZ ^= state.aT;
        state.bN ^= state.E;
        // aT = a | E, and be then keeps only the bits of a outside E. With a = 1100 and E = 1010,
        // aT = 1110 and be = 0100, which is the same value later computed directly as aD = a & ~E.
        state.aT = state.a | state.E;
        state.be = state.aT & ~state.E;
        state.bq = state.ac & ~state.be;
        state.bq ^= state.a;
        state.bV = state.ac & ~state.aT;
        state.bV ^= state.aT;
        state.bw = state.ac & ~state.aT;
        // br = a & E is the shared start of aN, cd, bG and ch. cd and bG take the same ac & br
        // product before bG is XORed with E.
        state.br = state.a & state.E;
        state.aN = state.ac & state.br;
        state.aN ^= state.a;
        state.cd = state.ac & state.br;
        state.bG = state.ac & state.br;
        state.bG ^= state.E;
        state.aD = state.a & ~state.E;
        state.bw ^= state.aD;
        state.bp = state.ac & state.aD;
        state.az = state.aD ^ state.ac;
        state.aJ = state.ac & state.aD;
        state.aJ ^= state.E;
        state.aS = state.ac & state.aD;
        state.ch = state.ac & state.aD;
        state.ch ^= state.br;
        state.aD = state.ac & state.aD;
        // bh is rewritten from its own earlier value M & ai, masked by E and XORed with bc, before
        // bc itself is reused as ac & E ^ br.
        state.bh = state.bh & ~state.E;
        state.bh ^= state.bc;
        state.bc = state.ac & state.E;
        state.bc ^= state.br;
        state.ci = state.E & ~state.a;
        state.bp ^= state.ci;
        state.ci = state.ac & state.ci;
        state.bI |= state.E;
        state.bI ^= state.bL;
        state.bL = state.ac & state.E;
        state.bL ^= state.a;
        state.cf = state.cf & ~state.E;
        state.cf ^= state.aO;
        state.bg = state.bg & ~state.E;
        state.bg ^= state.ao;
        // ao = a ^ E is consumed by aO, ci and aS before ao is reassigned. That is why the
        // reassignment comes after those three reads.
        state.ao = state.a ^ state.E;
        state.aO = state.ac & ~state.ao;
        state.ci ^= state.ao;
        state.aS ^= state.ao;
        state.ao = state.ac & ~state.ao;
        state.ao ^= state.a;
        state.bU = state.bU & ~state.E;
        state.bU ^= state.aF;
        state.ap ^= state.bf;
        state.bs ^= state.ap;
        state.aR ^= state.bs;
        state.aR = state.H & ~state.aR;
        state.aR ^= state.n;
        // O is updated, after which aR and n both hold y & ~O and bs and ap both hold O | y. These
        // are four slots that later change separately.
        state.O ^= state.aR;
        state.aR = state.y & ~state.O;
        state.n = state.y & ~state.O;
        state.bs = state.O | state.y;
        state.ap = state.O | state.y;
        // The OR with b followed by an XOR with b leaves r & ~b. For example, r = 1010 and b =
        // 1100 give 1110, then 0010.
        state.bf = state.r | state.b;
        state.bf ^= state.b;
        state.bf &= state.z;
        state.bf ^= state.ca;
        state.aM ^= state.bf;
        state.aM = state.H & ~state.aM;
        state.aM ^= state.bS;
        state.m ^= state.aM;
        state.ba = state.ba & ~state.c;
        state.ba ^= state.bJ;
        state.aC ^= state.ba;
        state.aC |= state.ae;
        state.aC ^= state.bu;
        // L changes here, and the following group repeatedly forms L & x or L & ~x and then XORs
        // in another field. A bit of the old x survives only where L is 1, or only where it is 0.
        state.L ^= state.aC;
        state.aq = state.L & state.aq;
        state.aq ^= state.s;
        state.aq |= state.aj;
        state.s = state.L & state.ax;
        state.s ^= state.an;
        state.s |= state.bA;
        state.bK = state.L & state.bK;
        state.bK ^= state.aQ;
        state.aA = state.L & ~state.aA;
        state.aA ^= state.by;
        state.aw = state.L & state.aw;
        state.aw ^= state.ay;
        state.aw |= state.aj;
        state.ay = state.L & ~state.bo;
        state.ay ^= state.aB;
        state.s ^= state.ay;
        state.ax = state.L & state.ax;
        state.ax ^= state.bO;
        state.ax |= state.bA;
        state.bv = state.L & state.bv;
        state.bv ^= state.at;
        state.bv &= ~state.aj;
        state.aG = state.L & ~state.aG;
        state.aG ^= state.ar;
        state.aq ^= state.aG;
        // q is updated, and the new q together with i and G drives the next run of terms up to an.
        state.q ^= state.aq;
        state.aq = state.G & state.q;
        state.cb ^= state.aq;
        state.cb |= state.y;
        state.aG = state.G & ~state.aq;
        state.aG = state.i & ~state.aG;
        state.aG ^= state.aq;
        state.ar = state.i & state.aq;
        state.at = state.i & state.q;
        state.bO = state.at & ~state.y;
        state.bO ^= state.ce;
        state.at |= state.y;
        state.ay = state.G & ~state.q;
        state.ay ^= state.i;
        state.bF ^= state.ay;
        state.bF &= ~state.a;
        state.aB = state.q & ~state.G;
        state.by = state.i & state.aB;
        state.by ^= state.aq;
        state.by |= state.y;
        state.by ^= state.aG;
        state.bY ^= state.aB;
        state.aG = state.bY & ~state.y;
        state.aG ^= state.as;
        state.aG &= ~state.a;
        state.aG ^= state.bO;
        state.bY = state.y & ~state.bY;
        state.bY ^= state.as;
        state.bY |= state.a;
        state.bO = state.aB & ~state.a;
        state.aB |= state.y;
        // aq = q | G. aQ is first aq ^ i and is consumed by cb, then reassigned to aq & ~G, which
        // equals q & ~G.
        state.aq = state.q | state.G;
        state.aQ = state.aq ^ state.i;
        state.cb ^= state.aQ;
        state.aQ = state.aq & ~state.G;
        state.bP ^= state.aQ;
        state.an = state.bP | state.y;
        state.an ^= state.am;
        state.an &= ~state.a;
        state.bP |= state.y;
        state.bP ^= state.ay;
        state.bY ^= state.bP;
        state.bP = state.i & ~state.aq;
        state.bP ^= state.aq;
        state.bP = state.y & ~state.bP;
        state.bP ^= state.ce;
        state.bO ^= state.bP;
        // bP becomes q ^ G after its earlier value was last used for bO. The later XORs into at,
        // bR and ar depend on this new value.
        state.bP = state.q ^ state.G;
        state.ce = state.i & state.bP;
        state.ce ^= state.aQ;
        state.aB ^= state.ce;
        state.aB &= ~state.a;
        state.aB ^= state.by;
        state.at ^= state.bP;
        state.bF ^= state.at;
        state.bR ^= state.bP;
        state.bR |= state.a;
        state.bR ^= state.cb;
        state.ar ^= state.bP;
        state.ar &= state.y;
        state.ar ^= state.as;
        state.an ^= state.ar;
        state.bl = state.L & state.bl;
        state.bl ^= state.bB;
        state.ax ^= state.bl;
        state.bo = state.L & ~state.bo;
        state.bo ^= state.bD;
        state.bo |= state.bA;
        state.bd = state.L & ~state.bd;
        state.bd ^= state.bk;
        state.bd &= ~state.aj;
        state.bd ^= state.aA;
        // w changes here and is used right away to mask bh, aL, bC and cf. Each of these produces
        // one of the long-lived fields D, H, Z and ad.
        state.w ^= state.bd;
        state.bh = state.w & ~state.bh;
        state.bh ^= state.bg;
        state.D ^= state.bh;
        state.aL = state.aL & state.w;
        state.aL ^= state.bU;
        state.H ^= state.aL;
        state.bC = state.w & ~state.bC;
        state.bC ^= state.bI;
        state.Z ^= state.bC;
        state.cf = state.w & ~state.cf;
        state.cf ^= state.bZ;
        // ad was read at the start of the pass with its entering value and is only rewritten here,
        // so every earlier read saw the old ad.
        state.ad ^= state.cf;
        state.bn = state.L & ~state.bn;
        state.bn ^= state.bM;
        state.bo ^= state.bn;
        state.bn = state.ah & state.bo;
        state.bn ^= state.ax;
        // ak is updated, and most of the following terms use it as a mask, either x & ~ak or ak |
        // x, before being gated by M or U.
        state.ak ^= state.bn;
        state.bn = state.ch & ~state.ak;
        state.bn ^= state.ao;
        state.bn = state.M & ~state.bn;
        state.ao = state.bq & ~state.ak;
        state.ao ^= state.bG;
        state.aT = state.aT & ~state.ak;
        state.aT ^= state.aN;
        state.aT = state.M & ~state.aT;
        state.aJ = state.aJ & ~state.ak;
        state.aJ ^= state.bq;
        state.aN = state.ak & ~state.bp;
        state.aN ^= state.br;
        state.bV = state.bV & ~state.ak;
        state.bV ^= state.E;
        state.aT ^= state.bV;
        // U is read here and a few more times with its entering value, because U itself is only
        // rewritten near the end of the pass.
        state.aT = state.U | state.aT;
        state.bV = state.bq & ~state.ak;
        state.bV ^= state.ch;
        state.bV = state.M & state.bV;
        state.bL = state.ak | state.bL;
        state.bL ^= state.az;
        state.bV ^= state.bL;
        state.aT ^= state.bV;
        state.l ^= state.aT;
        state.an = state.an & ~state.ak;
        state.an ^= state.bY;
        state.F ^= state.an;
        // Derives several set relations of F and ad. With F = 1100 and ad = 1010: an = 1110, aT =
        // F & ~ad = 0100, bV = 1000, bL = ad & ~F = 0010, az = 0100, bG = 0110, and bM = 0010.
        state.an = state.F | state.ad;
        state.aT = state.an & ~state.ad;
        state.bV = state.ad & state.F;
        // ad & ~bV equals ad & ~F because bV is exactly the overlap ad & F.
        state.bL = state.ad & ~state.bV;
        state.az = state.F & ~state.ad;
        state.bG = state.F ^ state.ad;
        state.bM = state.ad & ~state.F;
        state.aS = state.aS & ~state.ak;
        state.aS ^= state.be;
        state.be = state.ak | state.ci;
        state.be ^= state.bw;
        state.be = state.M & ~state.be;
        state.be ^= state.aJ;
        state.aG = state.ak | state.aG;
        state.aG ^= state.bF;
        state.aG ^= state.bA;
        state.bF = state.ak & ~state.a;
        state.bF ^= state.ch;
        state.bF = state.M & state.bF;
        state.bF ^= state.aN;
        state.bF = state.U | state.bF;
        state.bF ^= state.be;
        state.j ^= state.bF;
        state.cd = state.cd & ~state.ak;
        state.cd ^= state.aD;
        state.cd = state.M & ~state.cd;
        state.cd ^= state.ao;
        state.bc = state.ak | state.bc;
        state.bc ^= state.bp;
        state.bn ^= state.bc;
        state.aB = state.ak & ~state.aB;
        state.aB ^= state.bY;
        state.B ^= state.aB;
        state.aB = state.a & ~state.ak;
        state.aB ^= state.bN;
        state.aB = state.M & ~state.aB;
        state.bO = state.bO & ~state.ak;
        state.bO ^= state.bR;
        state.P ^= state.bO;
        // Once P is set, bO, bR, bY, bp and ao all start as H & P and bN as H & ~P. The separate
        // slots let later steps change each copy on its own.
        state.bO = state.H & state.P;
        state.bR = state.H & state.P;
        state.bN = state.H & ~state.P;
        state.bY = state.H & state.P;
        // XOR with P after removing P's bits gives H | P. For example, H = 1100 and P = 1010 give
        // 0100, then 1110.
        state.bc = state.H & ~state.P;
        state.bc ^= state.P;
        state.bp = state.H & state.P;
        state.ao = state.H & state.P;
        state.bq = state.ak | state.bq;
        state.bq ^= state.aO;
        state.aB ^= state.bq;
        state.aB = state.aB & ~state.U;
        state.aB ^= state.cd;
        state.aj ^= state.aB;
        // aB is reused as aj ^ F only after its previous value was folded into aj in the step
        // before. Later it is masked by ~x.
        state.aB = state.aj ^ state.F;
        state.br = state.ak | state.br;
        state.br ^= state.ci;
        state.br = state.M & ~state.br;
        state.br ^= state.aS;
        state.br = state.U | state.br;
        state.br ^= state.bn;
        state.br ^= state.ah;
        state.bo = state.bo | state.ah;
        state.bo ^= state.ax;
        state.aa ^= state.bo;
        // bo is K & ~(C | aa) with aa added by XOR. Bits are 1 where aa is 1, or where K is 1 and
        // neither C nor aa is.
        state.bo = state.C | state.aa;
        state.bo = state.K & ~state.bo;
        state.bo ^= state.aa;
        state.ax = state.aa & ~state.C;
        state.bn = state.aa & ~state.ax;
        state.aS = state.S | state.bn;
        state.ci = state.K & state.ax;
        state.ci ^= state.ax;
        state.bW ^= state.ax;
        state.bW = state.bW & ~state.S;
        state.bW ^= state.bt;
        state.bW = state.g & state.bW;
        state.cd = state.K & state.ax;
        state.bz ^= state.ax;
        state.bW ^= state.bz;
        state.bW = state.bW & ~state.ai;
        state.bz = state.K & ~state.aa;
        state.aY ^= state.aa;
        state.aY = state.aY & ~state.S;
        state.aY ^= state.aa;
        state.aY = state.g & state.aY;
        state.aY ^= state.bo;
        state.aY |= state.ai;
        state.bo = state.aa & ~state.S;
        state.bo ^= state.ci;
        state.bo = state.g & state.bo;
        state.bo ^= state.bi;
        state.bo |= state.ai;
        // bi = C & ~aa is read by bq, cd and aO before it is turned into K & bi ^ C and masked
        // again, so those three reads must stay ahead of that rewrite.
        state.bi = state.C & ~state.aa;
        state.bq = state.K & ~state.bi;
        state.bq ^= state.aa;
        state.bq |= state.S;
        state.bq ^= state.cd;
        state.bq = state.g & state.bq;
        state.cd = state.K & ~state.bi;
        state.cd = state.cd & ~state.S;
        state.aO = state.bi & ~state.S;
        state.bi = state.K & state.bi;
        state.bi ^= state.C;
        state.bi = state.bi & state.S;
        state.bi = state.g & ~state.bi;
        state.aD = state.C & state.aa;
        state.bF = state.K & state.aD;
        state.bF ^= state.aa;
        state.bF = state.bF & ~state.S;
        state.bF ^= state.ci;
        state.bF = state.g & ~state.bF;
        state.aD ^= state.K;
        state.aD = state.aD & state.S;
        state.aD ^= state.bt;
        state.aD = state.g & state.aD;
        // bt = C ^ aa, and aS then becomes bt ^ K. aS and bt both feed several later terms, so
        // their order relative to ci and bn matters.
        state.bt = state.C ^ state.aa;
        state.ci = state.K & ~state.bt;
        state.ci ^= state.bn;
        state.aS ^= state.ci;
        state.aD ^= state.aS;
        state.aS = state.bt ^ state.K;
        state.ci = state.aS ^ state.S;
        state.bi ^= state.ci;
        state.aY ^= state.bi;
        // d is updated, and bc immediately loses every bit where d is set.
        state.d ^= state.aY;
        state.bc = state.bc & ~state.d;
        state.aY = state.d & state.H;
        state.bz ^= state.bt;
        state.cd ^= state.bz;
        state.bF ^= state.cd;
        state.bo ^= state.bF;
        state.f ^= state.bo;
        // Forms the basic relations of f and Z. With f = 1100 and Z = 1010: bo = 0110, bF = 1110,
        // cd = bF & ~Z = 0100, bz = 0100, bi = f & Z = 1000, and ci = Z & ~bi = 0010.
        state.bo = state.f ^ state.Z;
        state.bF = state.f | state.Z;
        state.cd = state.bF & ~state.Z;
        state.bz = state.f & ~state.Z;
        state.bi = state.Z & state.f;
        state.ci = state.Z & ~state.bi;
        state.bn = state.K & state.bt;
        state.bn ^= state.ax;
        state.aO ^= state.bn;
        state.bn = state.g & state.aO;
        state.bn ^= state.aO;
        state.bn |= state.ai;
        state.bn ^= state.aD;
        state.x ^= state.bn;
        state.aB = state.aB & ~state.x;
        state.bn = state.K & ~state.bt;
        state.bn ^= state.bt;
        state.bn |= state.S;
        state.bn ^= state.aS;
        state.bq ^= state.bn;
        state.bW ^= state.bq;
        state.r ^= state.bW;
        state.bx = state.L & ~state.bx;
        state.bx ^= state.aE;
        state.bv ^= state.bx;
        // e is updated, and the long group that follows builds many terms from e, A, Q and ag.
        state.e ^= state.bv;
        state.bT |= state.e;
        state.bT ^= state.bX;
        state.bT = state.m & ~state.bT;
        // bX = A & e, so bv = e & ~bX equals e & ~A. For example, A = 1010 and e = 1100 give bX =
        // 1000 and bv = 0100.
        state.bX = state.A & state.e;
        state.bv = state.e & ~state.bX;
        state.bx = state.Q | state.bv;
        state.bx ^= state.bX;
        state.aE = state.ag | state.bx;
        state.bW = state.ag | state.bv;
        state.av ^= state.bv;
        state.bv ^= state.Q;
        state.bq = state.Q | state.bX;
        state.bq ^= state.e;
        state.aV ^= state.bX;
        state.aV |= state.ag;
        state.aV ^= state.bq;
        state.bq = state.Q | state.bX;
        state.bq ^= state.bX;
        state.bq |= state.ag;
        state.bn = state.Q | state.bX;
        state.aS = state.aX & state.e;
        state.aS ^= state.cc;
        state.aS = state.m & ~state.aS;
        state.bt = state.e & ~state.Q;
        state.aD = state.ag | state.bt;
        state.aD ^= state.bv;
        state.aX = state.aX & ~state.e;
        state.aX ^= state.bH;
        state.bT ^= state.aX;
        state.cc = state.e | state.cc;
        state.cc ^= state.bm;
        state.bm = state.A & ~state.e;
        state.aZ = state.e | state.aZ;
        state.aZ ^= state.bQ;
        state.aS ^= state.aZ;
        state.bE = state.bE & state.e;
        state.bE ^= state.bH;
        // bH is reassigned to A ^ e only after its old value was consumed by bT and bE.
        state.bH = state.A ^ state.e;
        state.bn = state.bH ^ state.bn;
        state.bn = state.bn & ~state.ag;
        state.aZ = state.bH & ~state.Q;
        state.aX = state.Q | state.bH;
        state.aX ^= state.bm;
        state.au ^= state.aX;
        state.aX = state.bH & ~state.Q;
        state.aX = state.A ^ state.aX;
        state.aU = state.aU & ~state.e;
        state.aU ^= state.bQ;
        state.aU = state.m & state.aU;
        state.aU ^= state.cc;
        state.cc = state.ag & ~state.aU;
        state.cc ^= state.bT;
        state.al ^= state.cc;
        state.aU = state.aU & ~state.ag;
        state.aU ^= state.bT;
        state.ab ^= state.aU;
        // aU, bT and cc all start as ab | D. The XOR with D then turns cc into ab & ~D, and bQ is
        // the plain difference D ^ ab.
        state.aU = state.ab | state.D;
        state.bT = state.ab | state.D;
        state.cc = state.ab | state.D;
        state.cc ^= state.D;
        state.bQ = state.D ^ state.ab;
        state.aW = state.aW & ~state.e;
        state.aW ^= state.cg;
        state.aW = state.m & state.aW;
        state.aW ^= state.bE;
        state.bE = state.ag | state.aW;
        state.bE ^= state.aS;
        state.J ^= state.bE;
        // bE = d & ~J, so cg = d & ~bE keeps exactly d & J. With d = 1100 and J = 1010, bE = 0100
        // and cg = 1000.
        state.bE = state.d & ~state.J;
        state.cg = state.d & ~state.bE;
        state.bm = state.J & state.d;
        state.bv = state.J & ~state.d;
        state.aO = state.d | state.bv;
        state.ax = state.bv & state.l;
        state.be = state.bv & state.l;
        state.aN = state.J ^ state.d;
        // ch = J | d. aJ and bw both get the bits of l outside ch, and cf gets the bits of l
        // inside it.
        state.ch = state.J | state.d;
        state.aJ = state.l & ~state.ch;
        state.bw = state.l & ~state.ch;
        state.cf = state.ch & state.l;
        state.aW = state.aW & state.ag;
        state.aW ^= state.aS;
        state.X ^= state.aW;
        state.aW = state.e & ~state.Q;
        state.aW = state.bH ^ state.aW;
        state.bq ^= state.aW;
        state.aW = state.e & ~state.A;
        state.aS = state.aW & ~state.Q;
        state.aS = state.bX ^ state.aS;
        state.bZ = state.aW & ~state.Q;
        state.bZ = state.aW ^ state.bZ;
        state.bn ^= state.bZ;
        state.aW = state.aW & ~state.Q;
        state.aW = state.bH ^ state.aW;
        state.aE ^= state.aW;
        state.aW = state.e & ~state.Q;
        state.aW = state.bX ^ state.aW;
        state.aW = state.aW & ~state.ag;
        // bX is reassigned to e | A only after the step before read it as A & e. Moving this up
        // would change aW.
        state.bX = state.e | state.A;
        state.aW = state.bX ^ state.aW;
        state.bH = state.bX & ~state.Q;
        state.bH = state.bX ^ state.bH;
        state.bH = state.ag & state.bH;
        state.bH = state.bt ^ state.bH;
        state.bt = state.Q | state.bX;
        state.bt = state.bX ^ state.bt;
        state.bZ = state.ag | state.bt;
        state.bZ = state.bx ^ state.bZ;
        state.bW ^= state.bt;
        state.bx = state.bt & state.ag;
        state.bC = state.bX & ~state.e;
        state.aH ^= state.bC;
        state.bx = state.bC ^ state.bx;
        state.bC = state.ag | state.bC;
        state.bC = state.bt ^ state.bC;
        state.aZ = state.bX ^ state.aZ;
        state.aZ |= state.ag;
        state.aZ = state.av ^ state.aZ;
        state.aP = state.L & ~state.aP;
        state.aP ^= state.aK;
        state.aw = state.aP ^ state.aw;
        // c is updated by XOR with aw, and the block that follows combines c with O, y, G and k
        // into many one-use terms.
        state.c = state.aw ^ state.c;
        state.aw = state.A & ~state.c;
        state.aw ^= state.c;
        state.aP = state.c & ~state.O;
        state.aK = state.c ^ state.O;
        state.av = state.c & ~state.y;
        state.bX = state.av & ~state.O;
        state.bs = state.av ^ state.bs;
        state.bs = state.G & ~state.bs;
        state.av = state.c & ~state.k;
        state.bt = state.O | state.c;
        state.bI = state.y & state.c;
        state.aL = state.bI & ~state.O;
        state.bX = state.bI ^ state.bX;
        state.bX |= state.G;
        state.bt = state.bI ^ state.bt;
        state.bt ^= state.G;
        state.bU = state.c & ~state.bI;
        state.bh = state.O | state.bU;
        state.bg = state.bh & ~state.G;
        state.bh |= state.G;
        state.aP = state.bU ^ state.aP;
        state.bd = state.bI & ~state.G;
        state.aA = state.c & ~state.G;
        state.bk = state.y & ~state.c;
        state.bl = state.bk & ~state.O;
        state.bB = state.bk & ~state.O;
        state.bB ^= state.c;
        state.bB = state.G & state.bB;
        state.bB = state.bU ^ state.bB;
        state.aR = state.bk ^ state.aR;
        state.aR = state.aR & ~state.G;
        // bk first holds y & ~c and is used for bl, bB and aR. It is then widened to y | c and,
        // further down, to O | bk and | G, so each reader sees a different stage.
        state.bk = state.y | state.c;
        state.bl = state.bk ^ state.bl;
        state.aA = state.bl ^ state.aA;
        state.bl = state.O | state.bk;
        state.bl = state.bI ^ state.bl;
        state.bl = state.bl | state.G;
        state.bl = state.bk ^ state.bl;
        state.bk = state.O | state.bk;
        state.bs = state.bk ^ state.bs;
        state.bd = state.bk ^ state.bd;
        state.bk |= state.G;
        state.bI = state.c & ~state.O;
        state.ar = state.bI & ~state.G;
        state.ar = state.aK ^ state.ar;
        state.aK = state.y ^ state.c;
        state.as = state.O | state.aK;
        state.as |= state.G;
        state.bP = state.O | state.aK;
        state.bP ^= state.c;
        state.as = state.bP ^ state.as;
        state.n ^= state.aK;
        state.bk ^= state.n;
        state.n = state.aK & ~state.O;
        state.n = state.G & state.n;
        state.n = state.bI ^ state.n;
        state.ap ^= state.aK;
        state.aR ^= state.ap;
        state.aL ^= state.aK;
        state.bX ^= state.aL;
        state.aK ^= state.O;
        state.bg ^= state.aK;
        state.bj = state.bj & ~state.L;
        state.bj ^= state.bD;
        state.bA = state.bj & ~state.bA;
        state.bA ^= state.bK;
        state.bK = state.ah & state.bA;
        state.bK ^= state.s;
        state.I ^= state.bK;
        state.aZ |= state.I;
        state.aZ ^= state.aH;
        state.bC = state.bC & ~state.I;
        state.bC ^= state.bx;
        state.bC = state.Y & ~state.bC;
        state.bx = state.A & state.I;
        state.aH = state.bx & ~state.k;
        state.bK = state.I | state.c;
        state.bj = state.bK | state.k;
        state.bD = state.bK & ~state.c;
        state.aK = state.A & ~state.bD;
        state.aL = state.A & ~state.bD;
        state.bD = state.A & ~state.bD;
        state.bD ^= state.c;
        state.bD = state.bD & ~state.k;
        state.ap = state.A & ~state.bK;
        state.ap |= state.k;
        state.bI = state.c & state.I;
        state.aL ^= state.bI;
        state.bP = state.aL & ~state.k;
        state.cb = state.c & ~state.bI;
        state.at = state.A & state.bI;
        state.at ^= state.bI;
        state.bj = state.at ^ state.bj;
        state.bW = state.bW & ~state.I;
        state.bW = state.aD ^ state.bW;
        state.bW = state.Y & ~state.bW;
        state.bW = state.aZ ^ state.bW;
        // V is rewritten only here, so every earlier use of V in this pass read the entering value
        // and every later use reads this new one.
        state.V = state.bW ^ state.V;
        state.bW = state.V & state.an;
        state.aX = state.aX & ~state.I;
        state.aX = state.bH ^ state.aX;
        state.aX = state.Y & ~state.aX;
        state.bH = state.I & ~state.c;
        state.aZ = state.A & state.bH;
        state.aZ ^= state.bI;
        state.aH = state.aZ ^ state.aH;
        state.aH = state.aI & state.aH;
        state.aH = state.bj ^ state.aH;
        state.aH = state.aH & ~state.bb;
        state.aZ = state.aI & state.aZ;
        state.bj = state.A & state.bH;
        state.bj = state.bK ^ state.bj;
        state.bj = state.bj | state.k;
        state.bj = state.aw ^ state.bj;
        state.bj = state.aI & ~state.bj;
        state.aS = state.I | state.aS;
        state.aS = state.bq ^ state.aS;
        state.aX = state.aS ^ state.aX;
        state.v ^= state.aX;
        state.aX = state.f ^ state.v;
        // aS and aX both become D & ~(f ^ v). The right-hand side reads the old aX before the
        // assignment replaces it.
        state.aS = state.D & ~state.aX;
        state.aX = state.D & ~state.aX;
        // The AND-NOT followed by an XOR with f gives v | f. For example, v = 1010 and f = 1100
        // give 0010, then 1110.
        state.bq = state.v & ~state.f;
        state.bq = state.f ^ state.bq;
        state.aw = state.A & ~state.I;
        state.aw = state.bI ^ state.aw;
        state.bP ^= state.aw;
        state.bP = state.aI & ~state.bP;
        state.aw = state.A & ~state.I;
        state.aw = state.c ^ state.aw;
        state.aw = state.aw & ~state.k;
        state.aw = state.aL ^ state.aw;
        state.aw = state.aI & state.aw;
        state.aL = state.c & ~state.I;
        state.bI = state.A & state.aL;
        state.bI ^= state.I;
        state.bI |= state.k;
        state.bK = state.aL ^ state.A;
        state.aD = state.k & state.bK;
        state.aD = state.bx ^ state.aD;
        state.aD = state.aI & state.aD;
        state.bx = state.bK & ~state.k;
        state.av ^= state.bK;
        state.aw = state.av ^ state.aw;
        state.aw = state.aw & ~state.bb;
        state.aL = state.A & state.aL;
        state.bI = state.aL ^ state.bI;
        state.bI = state.aI & state.bI;
        state.aL = state.I ^ state.c;
        state.av = state.A & ~state.aL;
        state.av ^= state.bH;
        state.av = state.k & state.av;
        state.av ^= state.at;
        state.av = state.aI & ~state.av;
        state.bx = state.aL ^ state.bx;
        state.aD ^= state.bx;
        state.aD |= state.bb;
        state.bx = state.aL ^ state.k;
        state.bP ^= state.bx;
        state.aw ^= state.bP;
        // N is rewritten here. Like V and F, it was read at the start of the pass with its
        // entering value.
        state.N ^= state.aw;
        state.aw = state.N | state.F;
        state.aw = state.aw & ~state.V;
        state.bP = state.F & ~state.N;
        state.bW ^= state.bP;
        state.bW = state.al & ~state.bW;
        state.bP = state.N | state.F;
        state.bP ^= state.an;
        state.bx = state.bP & state.V;
        state.bP &= state.V;
        state.at = state.N | state.F;
        state.at = state.bV ^ state.at;
        state.bH = state.V & ~state.at;
        state.bG = state.N | state.bG;
        state.bG = state.F ^ state.bG;
        state.by = state.aj & ~state.N;
        state.by = state.aj ^ state.by;
        state.ce = state.by & ~state.F;
        state.aQ = state.by & ~state.x;
        state.aq = state.an & ~state.N;
        state.aq = state.aT ^ state.aq;
        state.bP ^= state.aq;
        state.bP = state.al & ~state.bP;
        // aq = (N | aj) ^ aj leaves N & ~aj. ay and the new aq then both keep those bits only
        // where F is set.
        state.aq = state.N | state.aj;
        state.aq = state.aj ^ state.aq;
        state.ay = state.aq & state.F;
        state.aq = state.aq & state.F;
        state.am = state.N | state.bL;
        state.aC = state.V | state.am;
        state.aC = state.at ^ state.aC;
        state.bW = state.aC ^ state.bW;
        state.bx = state.am ^ state.bx;
        state.bx = state.al & ~state.bx;
        state.bL = state.N | state.bL;
        state.bL = state.an ^ state.bL;
        state.bH = state.bL ^ state.bH;
        state.am = state.F & ~state.N;
        state.am = state.bM ^ state.am;
        state.am = state.am & ~state.V;
        state.am = state.bL ^ state.am;
        state.am = state.al & state.am;
        state.aC = state.az & ~state.N;
        state.aC = state.ad ^ state.aC;
        state.aw = state.aC ^ state.aw;
        state.bP = state.aw ^ state.bP;
        state.aw = state.az & ~state.N;
        state.at = state.N | state.aj;
        state.at = state.F & ~state.at;
        state.at = state.x | state.at;
        state.bu = state.N | state.an;
        state.ae = state.N | state.aT;
        state.ae = state.bV ^ state.ae;
        state.ae = state.V & ~state.ae;
        state.ae = state.bu ^ state.ae;
        state.am = state.ae ^ state.am;
        state.an ^= state.N;
        state.an &= state.V;
        state.ae = state.N | state.aT;
        state.ae = state.aT ^ state.ae;
        state.an = state.ae ^ state.an;
        state.an = state.al & state.an;
        state.bu = state.ae & ~state.V;
        state.bu = state.bL ^ state.bu;
        state.bx = state.bu ^ state.bx;
        state.az &= ~state.N;
        state.az = state.bV ^ state.az;
        state.bV = state.V & ~state.az;
        state.bV = state.bG ^ state.bV;
        state.bG = state.N | state.ad;
        state.bG = state.V & ~state.bG;
        state.bG = state.aC ^ state.bG;
        state.an = state.bG ^ state.an;
        state.bG = state.N | state.aj;
        state.aC = state.V & ~state.N;
        state.aC = state.aw ^ state.aC;
        state.aC = state.al & ~state.aC;
        state.aC = state.bV ^ state.aC;
        state.bV = state.aj ^ state.N;
        state.ce = state.bV ^ state.ce;
        state.ce = state.x | state.ce;
        state.aT ^= state.N;
        state.aT &= state.V;
        state.aT = state.ae ^ state.aT;
        state.aT = state.al & ~state.aT;
        state.aT = state.bH ^ state.aT;
        state.bH = state.bM ^ state.N;
        state.bH = state.V & ~state.bH;
        state.bH = state.az ^ state.bH;
        state.bH = state.al & state.bH;
        state.bM = state.bM & ~state.N;
        state.bM = state.F ^ state.bM;
        state.bM = state.V & ~state.bM;
        state.bH = state.bM ^ state.bH;
        state.bM = state.aj & ~state.N;
        state.bM = state.F | state.bM;
        state.bM = state.bV ^ state.bM;
        state.bM = state.x | state.bM;
        state.aK = state.aL ^ state.aK;
        state.ap = state.aK ^ state.ap;
        state.bj = state.ap ^ state.bj;
        state.ap = state.k & state.aL;
        state.ap = state.bK ^ state.ap;
        state.bI = state.ap ^ state.bI;
        state.aD = state.bI ^ state.aD;
        // R is updated, and the block that follows combines it with f, Z, bi and br to produce the
        // values folded into U, g and u.
        state.R = state.aD ^ state.R;
        state.aD = state.bF & ~state.R;
        state.bI = state.bF & ~state.R;
        state.bI = state.cd ^ state.bI;
        state.ap = state.br & state.bI;
        state.bK = state.bi & ~state.R;
        state.bK = state.br & state.bK;
        state.aK = state.bz & ~state.R;
        state.aK = state.ci ^ state.aK;
        state.aK = state.J & ~state.aK;
        // az = (R | f) ^ Z, masked by br. Later az is reused as R | f on its own, so its earlier
        // value must be consumed by then.
        state.az = state.R | state.f;
        state.az = state.Z ^ state.az;
        state.az = state.br & state.az;
        state.ae = state.f & ~state.R;
        state.ae ^= state.Z;
        state.aw = state.f & ~state.R;
        state.aw = state.bF ^ state.aw;
        state.aw = state.br & state.aw;
        state.bu = state.f & ~state.R;
        state.bu = state.cd ^ state.bu;
        state.aw = state.bu ^ state.aw;
        state.aw = state.J & ~state.aw;
        state.bu = state.R | state.bi;
        state.bL = state.br & ~state.bu;
        state.ba = state.bz ^ state.R;
        state.bK ^= state.ba;
        state.ba = state.bF & ~state.R;
        state.ba = state.f ^ state.ba;
        state.ba |= state.br;
        state.ba = state.ae ^ state.ba;
        state.bJ = state.bo ^ state.R;
        state.bJ = state.br & state.bJ;
        state.bJ = state.aD ^ state.bJ;
        state.bJ = state.J & ~state.bJ;
        state.bJ = state.ba ^ state.bJ;
        state.ba = state.R | state.bo;
        state.ba = state.br & state.ba;
        state.ba = state.bI ^ state.ba;
        state.aK = state.ba ^ state.aK;
        state.ba = state.f & ~state.R;
        state.ba = state.bo ^ state.ba;
        state.ba = state.br & ~state.ba;
        state.bz = state.bz & ~state.R;
        state.bz = state.bF ^ state.bz;
        state.bF = state.R | state.f;
        state.bF = state.bi ^ state.bF;
        state.bF |= state.br;
        state.bF = state.bu ^ state.bF;
        state.bF = state.J & state.bF;
        state.bF = state.bK ^ state.bF;
        state.bF = state.B & ~state.bF;
        state.cd = state.R | state.cd;
        state.cd = state.bi ^ state.cd;
        state.ap = state.cd ^ state.ap;
        state.cd = state.ci ^ state.R;
        state.bK = state.br & state.cd;
        state.bK = state.ae ^ state.bK;
        state.ae = state.cd ^ state.br;
        state.aw = state.ae ^ state.aw;
        state.bF = state.aw ^ state.bF;
        state.bF ^= state.aI;
        state.cd = state.br & ~state.cd;
        state.cd = state.bz ^ state.cd;
        state.cd = state.J & state.cd;
        state.cd = state.ci ^ state.cd;
        state.cd = state.B & ~state.cd;
        // XOR with f after removing R's bits leaves f & R. With f = 1100 and R = 1010, f & ~R =
        // 0100 and XOR with f gives 1000.
        state.ci = state.f & ~state.R;
        state.ci ^= state.f;
        state.ba = state.ci ^ state.ba;
        state.ba = state.J & ~state.ba;
        state.ba = state.ap ^ state.ba;
        state.cd = state.ba ^ state.cd;
        // U is rewritten from the cd and ba chain. Its earlier reads in this pass used the
        // entering value.
        state.U = state.cd ^ state.U;
        state.cd = state.R | state.Z;
        state.cd = state.bi ^ state.cd;
        state.az = state.cd ^ state.az;
        state.az = state.J & ~state.az;
        state.az = state.bK ^ state.az;
        state.az = state.az & state.B;
        state.az = state.bJ ^ state.az;
        // g changes only here, although it was read many times early in the pass, so those reads
        // all used the value g had on entry.
        state.g = state.az ^ state.g;
        state.az = state.R | state.f;
        state.bL = state.az ^ state.bL;
        state.bo = state.bo & ~state.R;
        state.bo = state.J & state.bo;
        state.bo = state.bL ^ state.bo;
        state.bo = state.B & state.bo;
        state.bo = state.aK ^ state.bo;
        // u is only XORed into and never read in this method, so this is its sole change per pass.
        state.u ^= state.bo;
        state.aL = state.A & state.aL;
        state.aL = state.cb ^ state.aL;
        state.aZ = state.aL ^ state.aZ;
        state.aZ = state.bb | state.aZ;
        state.aZ = state.bj ^ state.aZ;
        // T is updated, and the final steps derive relations of T, D and ab that stay in the state
        // after the method returns.
        state.T ^= state.aZ;
        state.aZ = state.T | state.D;
        state.bj = state.ab | state.aZ;
        state.bj = state.D ^ state.bj;
        // The OR with T followed by an XOR with T leaves ab & ~T, and cb gets the opposite
        // difference T & ~ab. For example, ab = 1100 and T = 1010 give aL = 0100 and cb = 0010.
        state.aL = state.ab | state.T;
        state.aL = state.T ^ state.aL;
        state.cb = state.T & ~state.ab;
    }

    /**
     * The byte argument is never read. It only selects this public overload, which forwards the
     * state to the private constructor.
     */
    public BitsliceCipher(zzca state, byte unused) {
        this(state);
    }
}
