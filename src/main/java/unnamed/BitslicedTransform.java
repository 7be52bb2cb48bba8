/*
 * Advances a large set of integral fields held in one shared zzca object through a fixed round of
 * bitwise logic each time transform is called. The constructors only store the zzca reference, and
 * transform then reads and rewrites that object's fields in place using nothing but AND, OR, XOR
 * and NOT. Because of this, bit i of every result depends only on bit i of its operands, so all
 * bit positions evolve side by side and independently. Some fields act as scratch temporaries that
 * are overwritten and reread within one call. Others are updated by XORing a new value into their
 * previous contents and carry over to the next call. Statement order is therefore part of the
 * logic: moving a line changes which version of a field it sees.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Holds a single zzca reference and exposes the round as its BlockTransform operation. No other
 * state is kept, so two instances built over the same zzca object step the very same fields.
 */
public final class BitslicedTransform implements BlockTransform {
    /**
     * Assigned once in the constructor and never reassigned by the code here. The object is shared
     * with whoever supplied it, so changes made by transform are visible to them, and their
     * changes are seen by the next round.
     */
    private zzca state;

    /**
     * Stores the reference as given, without copying the object. A null state is accepted here and
     * only fails later, when transform's first field access throws a NullPointerException before
     * any field has been written.
     */
    private BitslicedTransform(zzca state) {
        this.state = state;
    }

    /**
     * Runs the whole round as one straight sequence of assignments, with no branches or loops, so
     * the amount of work is fixed and does not depend on field values. All results are left in the
     * state fields rather than returned. Bitwise operators cannot overflow, so every input value
     * is handled the same way.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        this.state.ap &= ~this.state.I;
        this.state.ap ^= this.state.bJ;
        this.state.ap |= this.state.bb;
        this.state.ap ^= this.state.ar;
        // The new ap is folded into am and then into T. T keeps its old bits XORed with the new
        // ones, so XORing in the same am a second time would restore T exactly.
        this.state.am ^= this.state.ap;
        this.state.T ^= this.state.am;
        this.state.bk |= this.state.c;
        this.state.bk ^= this.state.aQ;
        this.state.bk |= this.state.I;
        this.state.bk ^= this.state.bW;
        this.state.aS ^= this.state.bk;
        this.state.aS &= this.state.k;
        this.state.aS ^= this.state.bL;
        this.state.R ^= this.state.aS;
        // E is XOR-updated before any of the reads that follow, so everything up to the next write
        // of E works on the new value. aA is then reused straight away as the temporary E & a.
        this.state.aA ^= this.state.bm;
        this.state.E ^= this.state.aA;
        this.state.aA = this.state.E & this.state.a;
        this.state.bm = ~this.state.aA & this.state.ak;
        this.state.aS = this.state.ak & this.state.aA;
        this.state.bL = this.state.ak & this.state.aA;
        this.state.bL = ~this.state.bL & this.state.ac;
        this.state.bk = this.state.ac & this.state.aA;
        // aA was just set to E & a, so a & ~aA reduces to a & ~E. For example, a = 0110 and E =
        // 0011 give aA = 0010 and bW = 0100.
        this.state.bW = this.state.a & ~this.state.aA;
        // Several fields receive ~bW & ak while bW still holds a & ~E. The copy into bW itself has
        // to come after all of them, because once it runs bW no longer holds that mask.
        this.state.aQ = ~this.state.bW & this.state.ak;
        this.state.am = ~this.state.bW & this.state.ak;
        this.state.am = this.state.E ^ this.state.am;
        this.state.ap = ~this.state.bW & this.state.ak;
        this.state.ap = this.state.aA ^ this.state.ap;
        this.state.ap |= this.state.ac;
        this.state.bW = ~this.state.bW & this.state.ak;
        // ar and bJ here combine E with ce, ch, M, be and g. bJ ends up as a g-masked mix of both
        // terms, and ar is then recycled for a new term on ce, ah and M.
        this.state.ar = this.state.E | this.state.ce;
        this.state.ar ^= this.state.ch;
        this.state.ar ^= this.state.M;
        this.state.bJ = ~this.state.E & this.state.be;
        this.state.bJ &= this.state.M;
        this.state.bJ ^= this.state.ch;
        this.state.bJ &= ~this.state.g;
        this.state.bJ ^= this.state.ar;
        this.state.ar = ~this.state.E & this.state.ce;
        this.state.ar ^= this.state.ah;
        this.state.ar &= this.state.M;
        // aT holds E | a for the next several lines. aJ, bh and cg are all derived from it before
        // aT is overwritten with bm ^ ac.
        this.state.aT = this.state.E | this.state.a;
        this.state.aJ = ~this.state.aT & this.state.ak;
        this.state.aJ ^= this.state.aT;
        this.state.aJ = ~this.state.aJ & this.state.ac;
        this.state.bh = this.state.ak & this.state.aT;
        this.state.bh ^= this.state.E;
        // bk still holds ac & aA from just above, so this XOR joins the bh term with that product
        // before the result is ORed with M.
        this.state.bk = this.state.bh ^ this.state.bk;
        this.state.bk |= this.state.M;
        this.state.bh &= this.state.ac;
        this.state.cg = this.state.aT | this.state.ac;
        this.state.bm ^= this.state.aT;
        this.state.aT = this.state.bm ^ this.state.ac;
        // s = E & ~a completes, together with aA = E & a and, further down, bR = ~E & a, three of
        // the four ways the bits of E and a can be paired. The lines that follow mix these masks
        // with ak and ac.
        this.state.s = this.state.E & ~this.state.a;
        this.state.bW ^= this.state.s;
        this.state.bW = ~this.state.ac & this.state.bW;
        this.state.bW = this.state.bX ^ this.state.bW;
        this.state.bA = this.state.s ^ this.state.ak;
        this.state.bh = this.state.bA ^ this.state.bh;
        this.state.bA = ~this.state.ac & this.state.s;
        this.state.bA = this.state.bm ^ this.state.bA;
        this.state.bA |= this.state.M;
        this.state.aS ^= this.state.s;
        this.state.bm = this.state.ak & this.state.s;
        this.state.bm = this.state.aA ^ this.state.bm;
        this.state.bm = ~this.state.bm & this.state.ac;
        this.state.bm = this.state.aS ^ this.state.bm;
        this.state.bm = ~this.state.M & this.state.bm;
        this.state.bm = this.state.aT ^ this.state.bm;
        this.state.s = this.state.ak & this.state.s;
        // aT is reused as E ^ a, which marks exactly the bits where just one of E and a is set:
        // 0110 ^ 0011 = 0101.
        this.state.aT = this.state.E ^ this.state.a;
        this.state.s = this.state.aT ^ this.state.s;
        this.state.ap = this.state.s ^ this.state.ap;
        this.state.ap = ~this.state.M & this.state.ap;
        this.state.aS = this.state.ak & this.state.aT;
        this.state.aS = this.state.aA ^ this.state.aS;
        this.state.aV = ~this.state.aT & this.state.ak;
        this.state.aV = this.state.aA ^ this.state.aV;
        // ai ^ (~E & ai) keeps only the bits of ai that E also has, that is ai & E. With ai = 1100
        // and E = 1010, ~E & ai = 0100, and the XOR gives 1000.
        this.state.aA = ~this.state.E & this.state.ai;
        this.state.aA = this.state.ai ^ this.state.aA;
        this.state.aA &= this.state.M;
        this.state.aA = this.state.E ^ this.state.aA;
        this.state.aA = ~this.state.g & this.state.aA;
        this.state.aA = this.state.E ^ this.state.aA;
        // aA is left as o with the bits of the preceding expression cleared. Its next use is the
        // XOR into the aQ result just before D is updated, so no line in between may write aA.
        this.state.aA = ~this.state.aA & this.state.o;
        this.state.bR = ~this.state.E & this.state.a;
        this.state.bO = this.state.ak & this.state.bR;
        this.state.ao = ~this.state.bO & this.state.ac;
        this.state.ao = this.state.am ^ this.state.ao;
        this.state.ao |= this.state.M;
        this.state.ao = this.state.bh ^ this.state.ao;
        this.state.bO = this.state.ac & this.state.bO;
        this.state.bO = this.state.aV ^ this.state.bO;
        this.state.aV = this.state.ak & this.state.bR;
        this.state.aV = this.state.aT ^ this.state.aV;
        this.state.bL = this.state.aV ^ this.state.bL;
        this.state.bL |= this.state.M;
        this.state.aV = this.state.ak & this.state.bR;
        // bR ^ (ak & bR) leaves bR & ~ak, the bits of bR that ak does not have.
        this.state.aV = this.state.bR ^ this.state.aV;
        this.state.aV = this.state.ac & this.state.aV;
        this.state.aV = this.state.s ^ this.state.aV;
        // bA collects the s-based term, is masked by U, and combined with ao before being folded
        // into br.
        this.state.bA = this.state.aV ^ this.state.bA;
        this.state.bA = this.state.U & this.state.bA;
        this.state.bA = this.state.ao ^ this.state.bA;
        // br is an accumulator: bA is XORed into its old value. The new br immediately feeds cf,
        // ay and bA, so those three lines must stay after this one.
        this.state.br = this.state.bA ^ this.state.br;
        this.state.cf |= this.state.br;
        this.state.ay = ~this.state.br & this.state.ay;
        // bA now holds br | cb. The cb value read here is the one from before the Z block further
        // down, which overwrites cb.
        this.state.bA = this.state.br | this.state.cb;
        this.state.ao = this.state.ac & this.state.bR;
        this.state.ao = this.state.bX ^ this.state.ao;
        this.state.ao = ~this.state.M & this.state.ao;
        this.state.ao = this.state.bO ^ this.state.ao;
        this.state.ao = ~this.state.ao & this.state.U;
        this.state.ao = this.state.bm ^ this.state.ao;
        // j is the next accumulator. Every term through the following bV rebuilds uses j together
        // with bE, bl and aL, so this whole group sees the freshly updated j.
        this.state.j = this.state.ao ^ this.state.j;
        this.state.ao = this.state.j & this.state.bE;
        this.state.bm = ~this.state.bl & this.state.ao;
        this.state.bO = ~this.state.bl & this.state.ao;
        this.state.bH = this.state.ao ^ this.state.bH;
        // ao switches from j & bE to j & ~bE. The old value had to be consumed by bm, bO and bH
        // first.
        this.state.ao = ~this.state.bE & this.state.j;
        this.state.bX = ~this.state.bl & this.state.ao;
        this.state.bX = this.state.ao ^ this.state.bX;
        this.state.aV = this.state.ao ^ this.state.bl;
        this.state.s = ~this.state.aV & this.state.aL;
        this.state.aT = this.state.aL & this.state.aV;
        this.state.aT = this.state.bH ^ this.state.aT;
        this.state.ao = this.state.ao & this.state.aL;
        this.state.ao = this.state.bX ^ this.state.ao;
        // bX = bE ^ j covers both one-sided parts, j & ~bE and bE & ~j, since those two never
        // share a set bit.
        this.state.bX = this.state.bE ^ this.state.j;
        this.state.bH = ~this.state.aL & this.state.bX;
        this.state.bV = this.state.bX ^ this.state.bV;
        this.state.bh = this.state.aL & this.state.bV;
        this.state.am = ~this.state.bV & this.state.aL;
        this.state.am = this.state.j ^ this.state.am;
        // aw = bE | j, and bu = ~j & aw then reduces to bE & ~j. With bE = 0110 and j = 0011, aw =
        // 0111 and bu = 0100.
        this.state.aw = this.state.bE | this.state.j;
        this.state.bu = ~this.state.j & this.state.aw;
        this.state.bN = this.state.aL | this.state.bu;
        this.state.bN = this.state.aV ^ this.state.bN;
        // ci is first XORed with bu. bu and the masked ci are both derived from that combined
        // value before ci is finally replaced by bm ^ ci.
        this.state.ci = this.state.bu ^ this.state.ci;
        this.state.bu = this.state.ci & this.state.aL;
        this.state.bu = this.state.j ^ this.state.bu;
        this.state.ci = this.state.ci & this.state.aL;
        this.state.bm = this.state.aw ^ this.state.bm;
        this.state.ci = this.state.bm ^ this.state.ci;
        this.state.aI = this.state.aw ^ this.state.aI;
        this.state.aI = ~this.state.aL & this.state.aI;
        this.state.bm = ~this.state.bl & this.state.j;
        this.state.bm = this.state.bE ^ this.state.bm;
        this.state.bm = ~this.state.aL & this.state.bm;
        this.state.bm = this.state.bV ^ this.state.bm;
        // bV is rebuilt from ~j & bE, which first feeds bO and s. Only afterwards is it masked by
        // ~bl and XORed into cc, and then reset to j ^ bl.
        this.state.bV = ~this.state.j & this.state.bE;
        this.state.bO = this.state.bV ^ this.state.bO;
        this.state.s = this.state.bO ^ this.state.s;
        this.state.bO = ~this.state.bl & this.state.bV;
        this.state.bO = this.state.aw ^ this.state.bO;
        this.state.bh = this.state.bO ^ this.state.bh;
        this.state.bH = this.state.bO ^ this.state.bH;
        this.state.bV = ~this.state.bl & this.state.bV;
        this.state.bV = this.state.j ^ this.state.bV;
        this.state.cc = this.state.bV ^ this.state.cc;
        this.state.bV = this.state.j ^ this.state.bl;
        this.state.bV = this.state.aL | this.state.bV;
        this.state.bV = this.state.bX ^ this.state.bV;
        // The aQ chain returns to the E, a, ak and ac masks from the start of the round. It
        // combines bR with aS and adds the result into ap; aQ is then recycled for a term on bw, E
        // and M.
        this.state.aQ = this.state.bR ^ this.state.aQ;
        this.state.aQ = this.state.ac & this.state.aQ;
        this.state.aQ = this.state.aS ^ this.state.aQ;
        this.state.ap = this.state.aQ ^ this.state.ap;
        this.state.aQ = this.state.bw ^ this.state.E;
        this.state.aQ = ~this.state.M & this.state.aQ;
        this.state.aQ = this.state.bw ^ this.state.aQ;
        this.state.aQ = this.state.g | this.state.aQ;
        // bw is reset to ai & ~E, the same expression that opened the aA chain. The old bw was
        // consumed by aQ just above.
        this.state.bw = ~this.state.E & this.state.ai;
        this.state.an = this.state.bw ^ this.state.an;
        this.state.an = this.state.g | this.state.an;
        this.state.aS = this.state.bw & this.state.M;
        this.state.aS = this.state.ch ^ this.state.aS;
        this.state.aS = this.state.g | this.state.aS;
        this.state.aS = this.state.bw ^ this.state.aS;
        this.state.aS = this.state.o & this.state.aS;
        this.state.aS = this.state.bJ ^ this.state.aS;
        // aS now mixes in H. At this point H still holds the value left by the previous call,
        // because the first write to H in this call comes later.
        this.state.aS ^= this.state.H;
        this.state.ci = ~this.state.aS & this.state.ci;
        this.state.ci = this.state.bH ^ this.state.ci;
        // From here on, aS and P drive a family of masks together with af and d. bH starts as aS &
        // ~P and is later switched to P | aS, so every reader of the first form has to sit between
        // those two writes.
        this.state.bH = ~this.state.P & this.state.aS;
        this.state.bJ = this.state.af & this.state.bH;
        // bH ^ af is computed only after af & bH has been saved in bJ. Swapping the two lines
        // would make bJ use the XORed value.
        this.state.bH = this.state.bH ^ this.state.af;
        this.state.n = this.state.bH ^ this.state.n;
        this.state.cc |= this.state.aS;
        this.state.bH = this.state.P | this.state.aS;
        this.state.bw = ~this.state.bH & this.state.af;
        this.state.bw = this.state.aS ^ this.state.bw;
        this.state.bw = this.state.d & this.state.bw;
        this.state.ch = this.state.bH & this.state.af;
        this.state.bR = ~this.state.bH & this.state.af;
        this.state.bX = ~this.state.bR & this.state.d;
        this.state.bX = this.state.by ^ this.state.bX;
        // by = bH & ~aS with bH = P | aS gives P & ~aS. For P = 1010 and aS = 0110, bH = 1110 and
        // by = 1000.
        this.state.by = this.state.bH & ~this.state.aS;
        this.state.bO = this.state.bH ^ this.state.af;
        this.state.aw = this.state.d | this.state.bO;
        this.state.bB = this.state.bH ^ this.state.bB;
        this.state.bw = this.state.bB ^ this.state.bw;
        // bB = aS & P completes the split of P and aS into P & ~aS, aS & ~P and aS & P. bI, bc, bZ
        // and bU below combine these masks with af and d.
        this.state.bB = this.state.aS & this.state.P;
        this.state.aV = this.state.d | this.state.bB;
        this.state.aW = this.state.bB ^ this.state.af;
        this.state.aW ^= this.state.d;
        // bI = aS & ~bB equals aS & ~P, the same bits as the first form of bH. It has to be
        // recomputed because bH has since been overwritten.
        this.state.bI = ~this.state.bB & this.state.aS;
        this.state.bJ = this.state.bI ^ this.state.bJ;
        this.state.au = this.state.bI ^ this.state.au;
        this.state.au = this.state.d | this.state.au;
        this.state.au = this.state.af ^ this.state.au;
        this.state.bU = this.state.bI ^ this.state.bU;
        this.state.bI = this.state.d & ~this.state.bU;
        // bc = P ^ aS is the union of the two one-sided masks. It is used by ch, bZ and bU before
        // bc is rebuilt from ~bc & af.
        this.state.bc = this.state.P ^ this.state.aS;
        this.state.ch = this.state.bc ^ this.state.ch;
        this.state.ch = this.state.d | this.state.ch;
        this.state.bZ = this.state.af & this.state.bc;
        this.state.bZ = this.state.bB ^ this.state.bZ;
        this.state.bZ = ~this.state.d & this.state.bZ;
        this.state.bZ = this.state.bU ^ this.state.bZ;
        this.state.bU = this.state.af & this.state.bc;
        this.state.bU = this.state.by ^ this.state.bU;
        this.state.bU = ~this.state.bU & this.state.d;
        this.state.bc = ~this.state.bc & this.state.af;
        this.state.bc = this.state.bH ^ this.state.bc;
        this.state.bc |= this.state.d;
        this.state.bc = this.state.bR ^ this.state.bc;
        // aB is XOR-updated with aS and then feeds ch and bx in turn, so both of them read the new
        // aB.
        this.state.aB = this.state.aS ^ this.state.aB;
        this.state.ch = this.state.aB ^ this.state.ch;
        this.state.bx = this.state.aB ^ this.state.bx;
        this.state.bu = this.state.bu | this.state.aS;
        this.state.bu = this.state.ao ^ this.state.bu;
        this.state.ao = ~this.state.aS & this.state.d;
        this.state.ao = this.state.bJ ^ this.state.ao;
        this.state.s = ~this.state.aS & this.state.s;
        this.state.s = this.state.aT ^ this.state.s;
        this.state.am = ~this.state.aS & this.state.am;
        this.state.am = this.state.bV ^ this.state.am;
        // aS ^ (~aS & af) equals aS | af, because the two operands share no set bit. For aS = 0110
        // and af = 0011, ~aS & af = 0001, and the result is 0111.
        this.state.bV = ~this.state.aS & this.state.af;
        this.state.bV = this.state.aS ^ this.state.bV;
        this.state.bU = this.state.bV ^ this.state.bU;
        this.state.bV |= this.state.d;
        this.state.bh = ~this.state.aS & this.state.bh;
        this.state.bh = this.state.bm ^ this.state.bh;
        this.state.aI |= this.state.aS;
        this.state.aI = this.state.bN ^ this.state.aI;
        // This block returns to E and combines it with ax, be, ce and ai to form the terms ah, at,
        // ax and bN. These are masked by M and ORed with g before the chain that ends in D.
        this.state.bN = ~this.state.E & this.state.ax;
        this.state.bN = this.state.ah ^ this.state.bN;
        this.state.ah = this.state.bN & this.state.M;
        this.state.at = this.state.bN ^ this.state.at;
        this.state.bN = ~this.state.E & this.state.be;
        this.state.bN = this.state.ce ^ this.state.bN;
        this.state.ah = this.state.bN ^ this.state.ah;
        this.state.ah |= this.state.g;
        this.state.ax = ~this.state.E & this.state.ax;
        this.state.ax = this.state.be ^ this.state.ax;
        this.state.ax = this.state.ax & this.state.M;
        // ce becomes E ^ ak and seeds cg, bL and aJ. The aJ branch is then folded into bk, which
        // after ~bk & U and the XOR with ap is added into l.
        this.state.ce = this.state.E ^ this.state.ak;
        this.state.cg = this.state.ce ^ this.state.cg;
        this.state.bL = this.state.cg ^ this.state.bL;
        this.state.aJ = this.state.ce ^ this.state.aJ;
        this.state.bk = this.state.aJ ^ this.state.bk;
        this.state.bk = this.state.U & ~this.state.bk;
        this.state.bk = this.state.ap ^ this.state.bk;
        this.state.l = this.state.bk ^ this.state.l;
        // bk is reused for (E | ai) ^ aO, which feeds both ar and ax. aO has not been written yet
        // in this call, so it contributes the previous call's value.
        this.state.bk = this.state.E | this.state.ai;
        this.state.bk = this.state.aO ^ this.state.bk;
        this.state.ar = this.state.bk ^ this.state.ar;
        this.state.ax = this.state.bk ^ this.state.ax;
        this.state.ah = this.state.ax ^ this.state.ah;
        this.state.ax = this.state.E | this.state.ai;
        this.state.ax = this.state.w ^ this.state.ax;
        this.state.ax = ~this.state.M & this.state.ax;
        this.state.ax = this.state.g | this.state.ax;
        this.state.ax = this.state.ar ^ this.state.ax;
        this.state.ax = ~this.state.ax & this.state.o;
        this.state.ar = this.state.E | this.state.be;
        this.state.ar = this.state.M & this.state.ar;
        this.state.ar = this.state.bN ^ this.state.ar;
        this.state.aQ = this.state.ar ^ this.state.aQ;
        this.state.aA = this.state.aQ ^ this.state.aA;
        // D is updated from the aA and aQ chain. aA is at once reused for T ^ D, where T already
        // carries its update from the opening lines of the round.
        this.state.D = this.state.aA ^ this.state.D;
        this.state.aA = this.state.T ^ this.state.D;
        this.state.aR = this.state.D | this.state.aR;
        this.state.aR = this.state.av ^ this.state.aR;
        // av and the new aR split the freshly ORed aR against br into aR & ~br and br & ~aR. The
        // first of the two lines must read aR before it is overwritten.
        this.state.av = ~this.state.br & this.state.aR;
        this.state.aR = ~this.state.aR & this.state.br;
        this.state.bj = ~this.state.D & this.state.bj;
        this.state.bj = this.state.bg ^ this.state.bj;
        this.state.av = this.state.bj ^ this.state.av;
        this.state.I = this.state.av ^ this.state.I;
        this.state.aR = this.state.bj ^ this.state.aR;
        this.state.bT = this.state.aR ^ this.state.bT;
        this.state.bP = ~this.state.D & this.state.bP;
        this.state.bP = this.state.aH ^ this.state.bP;
        // aH and bP take the two one-sided parts of bP against br. bP has to be read by the aH
        // line before its own write.
        this.state.aH = this.state.bP & ~this.state.br;
        this.state.bP = this.state.br & ~this.state.bP;
        // These lines build combinations of T and D that later terms use with ab and L: aR = T &
        // ~D, bg = T & D, aQ = D & ~bg = D & ~T, and bN = (D | T) & ~D, which again equals T & ~D.
        this.state.aR = ~this.state.D & this.state.T;
        this.state.bj = ~this.state.L & this.state.aR;
        this.state.av = ~this.state.L & this.state.aR;
        this.state.bg = this.state.T & this.state.D;
        this.state.aQ = ~this.state.bg & this.state.D;
        this.state.ar = this.state.L | this.state.aQ;
        this.state.bN = this.state.D | this.state.T;
        this.state.bN = ~this.state.D & this.state.bN;
        this.state.bd = this.state.D | this.state.bd;
        this.state.bd = this.state.bq ^ this.state.bd;
        this.state.aH = this.state.bd ^ this.state.aH;
        // ak is updated only now, so all of its many reads earlier in the round used the previous
        // value, and no later line in this call reads it.
        this.state.ak = this.state.aH ^ this.state.ak;
        this.state.bP = this.state.bd ^ this.state.bP;
        this.state.aa = this.state.bP ^ this.state.aa;
        // bP is replaced with D & ~T, the same bits as aQ; it is later XORed with ab.
        this.state.bP = ~this.state.T & this.state.D;
        this.state.bs = this.state.E ^ this.state.bs;
        this.state.aq = this.state.bs ^ this.state.aq;
        this.state.aq = this.state.aq & ~this.state.M;
        this.state.aq = this.state.bW ^ this.state.aq;
        this.state.aq = this.state.U & this.state.aq;
        this.state.aq = this.state.bL ^ this.state.aq;
        // aj is updated here and drives the long block that follows, which combines it with p, x,
        // F, h and N. Most fields assigned in that block are overwritten without regard to their
        // earlier contents.
        this.state.aj = this.state.aq ^ this.state.aj;
        this.state.aq = this.state.F | this.state.aj;
        this.state.bL = this.state.p & ~this.state.aj;
        this.state.bW = this.state.p & ~this.state.aj;
        this.state.bs = this.state.p & this.state.aj;
        this.state.bs = ~this.state.bs & this.state.F;
        this.state.bD = this.state.aj ^ this.state.bD;
        // bd = aj & ~x, and then bq = aj & ~bd reduces to aj & x, so bd and bq split aj by x. With
        // aj = 1100 and x = 1010, bd = 0100 and bq = 1000.
        this.state.bd = ~this.state.x & this.state.aj;
        this.state.aH = this.state.p & this.state.bd;
        this.state.bq = ~this.state.bd & this.state.aj;
        this.state.bk = ~this.state.bq & this.state.F;
        // bd ^ (p & ~bd) equals bd | p, because the two parts never overlap.
        this.state.aO = this.state.p & ~this.state.bd;
        this.state.aO = this.state.bd ^ this.state.aO;
        this.state.ap = this.state.aj & this.state.x;
        this.state.aJ = this.state.ap ^ this.state.p;
        this.state.aq = this.state.aJ ^ this.state.aq;
        this.state.aJ = this.state.aJ & this.state.F;
        this.state.ce = this.state.p & this.state.aj;
        this.state.cg = this.state.p & ~this.state.aj;
        this.state.cg = this.state.cg & this.state.F;
        this.state.cg = this.state.bK ^ this.state.cg;
        this.state.cg = this.state.h & ~this.state.cg;
        this.state.bK = this.state.p & ~this.state.aj;
        this.state.bK = this.state.bd ^ this.state.bK;
        this.state.bd = this.state.p & this.state.aj;
        this.state.bd = this.state.ap ^ this.state.bd;
        this.state.bm = this.state.bd & this.state.F;
        this.state.aT = this.state.bd & ~this.state.F;
        this.state.aT = this.state.bd ^ this.state.aT;
        this.state.aT = this.state.h & this.state.aT;
        this.state.aT = this.state.N | this.state.aT;
        this.state.bd = this.state.p & this.state.aj;
        this.state.bJ = this.state.p & ~this.state.aj;
        this.state.bJ = this.state.ap ^ this.state.bJ;
        this.state.bJ = this.state.bJ & this.state.F;
        this.state.bJ = this.state.bD ^ this.state.bJ;
        this.state.bJ = this.state.h & this.state.bJ;
        // bD = x ^ aj marks where x and aj differ. It is read by bd, ap, bL and aJ before being
        // reassigned to x & ~aj.
        this.state.bD = this.state.x ^ this.state.aj;
        this.state.bd = this.state.bD ^ this.state.bd;
        this.state.bd = this.state.bd & ~this.state.F;
        this.state.bd = this.state.bK ^ this.state.bd;
        this.state.ap = this.state.p & ~this.state.bD;
        this.state.ap = this.state.ap & this.state.F;
        this.state.bL = this.state.bD ^ this.state.bL;
        this.state.bm = this.state.bL ^ this.state.bm;
        this.state.bm = this.state.h & this.state.bm;
        this.state.bm = this.state.aq ^ this.state.bm;
        this.state.aJ = this.state.bD ^ this.state.aJ;
        this.state.bG = this.state.aJ ^ this.state.bG;
        this.state.aJ = this.state.aj & ~this.state.bg;
        this.state.bD = this.state.x & ~this.state.aj;
        this.state.aq = ~this.state.bD & this.state.F;
        this.state.aq = this.state.bK ^ this.state.aq;
        this.state.aq = this.state.h & this.state.aq;
        this.state.bW = this.state.bD ^ this.state.bW;
        this.state.bK = ~this.state.bW & this.state.F;
        this.state.bK = this.state.bq ^ this.state.bK;
        this.state.aq = this.state.bK ^ this.state.aq;
        this.state.aq = ~this.state.N & this.state.aq;
        this.state.aq = this.state.bm ^ this.state.aq;
        // Y receives the result of the h- and N-masked chain. Y is read further down together with
        // A and e, so this update must stay ahead of those blocks.
        this.state.Y = this.state.aq ^ this.state.Y;
        this.state.bW = ~this.state.bW & this.state.F;
        this.state.bW = this.state.aO ^ this.state.bW;
        this.state.cg = this.state.bW ^ this.state.cg;
        this.state.bW = this.state.bD | this.state.aj;
        this.state.ce = this.state.bW ^ this.state.ce;
        this.state.bs = this.state.ce ^ this.state.bs;
        this.state.bs = this.state.h & this.state.bs;
        this.state.bs = this.state.bk ^ this.state.bs;
        this.state.bs = this.state.bs | this.state.N;
        this.state.bs = this.state.bG ^ this.state.bs;
        // bs ends as a finished value that later gates ai, g and cf. C is only read in this round,
        // never written.
        this.state.bs = this.state.bs ^ this.state.C;
        this.state.aH = this.state.bW ^ this.state.aH;
        this.state.ap = this.state.aH ^ this.state.ap;
        this.state.bJ = this.state.ap ^ this.state.bJ;
        this.state.bJ = ~this.state.N & this.state.bJ;
        this.state.bJ = this.state.cg ^ this.state.bJ;
        // ac is updated after all of its reads in the opening E and a block, so those used the
        // previous value. The later combinations with the new a read this updated ac.
        this.state.ac = this.state.bJ ^ this.state.ac;
        this.state.bJ = this.state.bD & this.state.p;
        this.state.bJ = this.state.bD ^ this.state.bJ;
        this.state.bJ = this.state.h & ~this.state.bJ;
        this.state.bJ = this.state.bd ^ this.state.bJ;
        this.state.aT = this.state.bJ ^ this.state.aT;
        this.state.G = this.state.aT ^ this.state.G;
        // be is rebuilt from its own current contents, which at this point were last written in
        // the E and ax block above, and is then ORed with g and XORed with at.
        this.state.be = this.state.be & ~this.state.E;
        this.state.be = this.state.ai ^ this.state.be;
        this.state.be = this.state.be & this.state.M;
        this.state.be = this.state.g | this.state.be;
        this.state.be = this.state.at ^ this.state.be;
        this.state.ax = this.state.be ^ this.state.ax;
        this.state.ad = this.state.ax ^ this.state.ad;
        // W &= ~ad clears the bits of W where the new ad is set; W itself has not yet been written
        // in this call.
        this.state.W &= ~this.state.ad;
        this.state.aN = ~this.state.aN & this.state.ad;
        this.state.ax = this.state.E | this.state.ai;
        this.state.ax = ~this.state.ax & this.state.M;
        this.state.an = this.state.ax ^ this.state.an;
        this.state.an = this.state.o & this.state.an;
        this.state.an = this.state.ah ^ this.state.an;
        // Z is updated, and the following block splits Z and f into masks that the cb, cg and bG
        // chains combine with B and br.
        this.state.Z = this.state.an ^ this.state.Z;
        this.state.bM = this.state.Z ^ this.state.bM;
        this.state.an = this.state.f | this.state.Z;
        // ah reads B | an before an itself becomes B | an. Both end up holding f | Z | B, and ah
        // also gains the bits of br.
        this.state.ah = this.state.B | this.state.an;
        this.state.ah = this.state.br | this.state.ah;
        this.state.an = this.state.B | this.state.an;
        this.state.ax = ~this.state.f & this.state.Z;
        this.state.be = ~this.state.B & this.state.ax;
        this.state.at = ~this.state.br & this.state.ax;
        this.state.aT = this.state.ax ^ this.state.B;
        this.state.aT ^= this.state.br;
        // bJ = Z & ~ax reduces to Z & f, since ax holds Z & ~f. With Z = 1100 and f = 1010, ax =
        // 0100 and bJ = 1000.
        this.state.bJ = ~this.state.ax & this.state.Z;
        this.state.bd = this.state.br | this.state.bJ;
        this.state.bd = this.state.Z ^ this.state.bd;
        this.state.bD = this.state.bJ ^ this.state.B;
        this.state.bD = ~this.state.br & this.state.bD;
        this.state.bD = this.state.cb ^ this.state.bD;
        this.state.an = this.state.bJ ^ this.state.an;
        this.state.an = ~this.state.br & this.state.an;
        this.state.an = this.state.Z ^ this.state.an;
        this.state.bJ = ~this.state.B & this.state.ax;
        this.state.cb = this.state.B | this.state.ax;
        this.state.ay = this.state.cb ^ this.state.ay;
        this.state.cb = ~this.state.B & this.state.Z;
        this.state.cg = this.state.f & this.state.Z;
        this.state.ap = this.state.Z ^ this.state.f;
        this.state.aH = ~this.state.B & this.state.ap;
        this.state.aH = this.state.cg ^ this.state.aH;
        this.state.cf = this.state.aH ^ this.state.cf;
        this.state.aH = ~this.state.B & this.state.ap;
        this.state.aH = this.state.ax ^ this.state.aH;
        this.state.cb = this.state.ap ^ this.state.cb;
        this.state.cb = this.state.br | this.state.cb;
        // ax is reassigned to f & ~Z, the mirror of its previous contents. Every later line reads
        // this new form.
        this.state.ax = ~this.state.Z & this.state.f;
        this.state.cg = this.state.B | this.state.ax;
        this.state.cg = this.state.ap ^ this.state.cg;
        this.state.cb = this.state.cg ^ this.state.cb;
        this.state.cg = this.state.B | this.state.ax;
        this.state.cg = this.state.f ^ this.state.cg;
        this.state.bW = this.state.br | this.state.cg;
        this.state.at = this.state.cg ^ this.state.at;
        // cg = (f & ~Z) | Z is simply f | Z.
        this.state.cg = this.state.ax | this.state.Z;
        this.state.bG = ~this.state.B & this.state.cg;
        this.state.bA = this.state.bG ^ this.state.bA;
        this.state.ah = this.state.bG ^ this.state.ah;
        this.state.bG = ~this.state.B & this.state.cg;
        this.state.bG = this.state.Z ^ this.state.bG;
        this.state.bW = this.state.bG ^ this.state.bW;
        this.state.bG = this.state.cg & ~this.state.B;
        this.state.bG = this.state.ap ^ this.state.bG;
        this.state.bG = this.state.br | this.state.bG;
        this.state.bJ = this.state.cg ^ this.state.bJ;
        this.state.bG = this.state.bJ ^ this.state.bG;
        this.state.bJ = ~this.state.B & this.state.ax;
        this.state.bJ = this.state.ap ^ this.state.bJ;
        this.state.bJ = this.state.br | this.state.bJ;
        this.state.bJ = this.state.bM ^ this.state.bJ;
        this.state.be = this.state.ax ^ this.state.be;
        this.state.be = this.state.be ^ this.state.br;
        // b and z are rebuilt from their own earlier contents together with r and H. Both r and H
        // still hold their values from before this call at this point.
        this.state.b = ~this.state.b & this.state.r;
        this.state.z = ~this.state.z & this.state.b;
        this.state.z = ~this.state.z & this.state.H;
        this.state.aC = this.state.z ^ this.state.aC;
        this.state.aC |= this.state.al;
        this.state.aC = this.state.aZ ^ this.state.aC;
        // m is updated, and the block that follows mixes it with e, bi, bQ, u, aU, aX and K to
        // produce r, H, as, ba, bz and az. bQ and aX still carry their pre-call values at this
        // stage.
        this.state.m = this.state.aC ^ this.state.m;
        this.state.aC = this.state.m & ~this.state.aX;
        this.state.aC = ~this.state.K & this.state.aC;
        this.state.aZ = this.state.m & this.state.e;
        this.state.aZ = this.state.u ^ this.state.aZ;
        this.state.z = this.state.e ^ this.state.m;
        this.state.H = this.state.m & ~this.state.bi;
        this.state.H = this.state.bi ^ this.state.H;
        this.state.H |= this.state.K;
        this.state.b = this.state.m & this.state.e;
        this.state.b = this.state.as ^ this.state.b;
        this.state.as = ~this.state.bQ & this.state.m;
        this.state.as = this.state.bi ^ this.state.as;
        this.state.r = this.state.as | this.state.K;
        this.state.r = this.state.z ^ this.state.r;
        this.state.as = this.state.as | this.state.K;
        this.state.as = this.state.b ^ this.state.as;
        this.state.as |= this.state.C;
        this.state.b = this.state.m & ~this.state.u;
        this.state.b = this.state.aU ^ this.state.b;
        this.state.H = this.state.b ^ this.state.H;
        this.state.ba = this.state.m & this.state.ba;
        this.state.ba |= this.state.K;
        this.state.b = ~this.state.e & this.state.m;
        this.state.b = this.state.bQ ^ this.state.b;
        this.state.ba = this.state.b ^ this.state.ba;
        this.state.as = this.state.ba ^ this.state.as;
        this.state.bz = this.state.m & ~this.state.bz;
        this.state.bz = this.state.aX ^ this.state.bz;
        this.state.aC = this.state.bz ^ this.state.aC;
        this.state.bz = this.state.m & ~this.state.bQ;
        this.state.bz = this.state.bz & ~this.state.K;
        this.state.bz = this.state.aZ ^ this.state.bz;
        this.state.bz = this.state.bz & ~this.state.C;
        this.state.bz = this.state.r ^ this.state.bz;
        // bQ is overwritten only after its three reads above; az then folds in the new bQ.
        this.state.bQ = this.state.m & this.state.bQ;
        this.state.bQ = this.state.bi ^ this.state.bQ;
        this.state.az = this.state.bQ ^ this.state.az;
        this.state.az |= this.state.C;
        this.state.az = this.state.H ^ this.state.az;
        this.state.H = this.state.ag & ~this.state.az;
        this.state.H = this.state.as ^ this.state.H;
        // al is updated, and H is reused as F & ~al. The terms up to the next write of H combine
        // this mask with N, ad and V.
        this.state.al = this.state.H ^ this.state.al;
        this.state.H = ~this.state.al & this.state.F;
        this.state.bi = ~this.state.H & this.state.N;
        this.state.r = this.state.H ^ this.state.N;
        this.state.r = ~this.state.ad & this.state.r;
        this.state.aZ = this.state.N & this.state.H;
        this.state.aZ = ~this.state.ad & this.state.aZ;
        this.state.aZ = this.state.H ^ this.state.aZ;
        this.state.aX = ~this.state.H & this.state.F;
        this.state.ba = ~this.state.aX & this.state.N;
        this.state.ba = this.state.aX ^ this.state.ba;
        this.state.aX = ~this.state.aX & this.state.N;
        this.state.aX = this.state.ad | this.state.aX;
        this.state.b = ~this.state.H & this.state.N;
        // aU = al ^ F marks the bits where exactly one of al and F is set. It seeds z, bM, ap and
        // bi before aU is rebuilt from its own complement.
        this.state.aU = this.state.al ^ this.state.F;
        this.state.z = this.state.N & this.state.aU;
        this.state.z = this.state.H ^ this.state.z;
        this.state.bM = this.state.N & this.state.aU;
        this.state.ap = this.state.aU ^ this.state.N;
        this.state.ap = ~this.state.ad & this.state.ap;
        this.state.bi = this.state.aU ^ this.state.bi;
        this.state.aX = this.state.bi ^ this.state.aX;
        this.state.aU = ~this.state.aU & this.state.N;
        this.state.aU = this.state.H ^ this.state.aU;
        this.state.W = this.state.aU ^ this.state.W;
        this.state.W = ~this.state.W & this.state.V;
        this.state.aU = this.state.al & this.state.F;
        this.state.aU = this.state.N & this.state.aU;
        this.state.aU = this.state.F ^ this.state.aU;
        this.state.aU = this.state.ad | this.state.aU;
        this.state.H = ~this.state.al & this.state.N;
        this.state.aU = this.state.H ^ this.state.aU;
        this.state.bu = ~this.state.bu & this.state.al;
        this.state.bu = this.state.am ^ this.state.bu;
        // m receives a second XOR in this round. Later reads of m, such as the product with e
        // after e is updated, therefore see both updates.
        this.state.m = this.state.bu ^ this.state.m;
        this.state.ci = ~this.state.al & this.state.ci;
        this.state.ci = this.state.aI ^ this.state.ci;
        // E is updated late in the round. The E | ai and ~E & ai forms computed after ai's own
        // update read this new E.
        this.state.E = this.state.ci ^ this.state.E;
        this.state.ci = this.state.al | this.state.F;
        this.state.bo = this.state.ci ^ this.state.bo;
        this.state.bu = this.state.ad & ~this.state.bo;
        this.state.bu = this.state.ba ^ this.state.bu;
        this.state.bu = ~this.state.bu & this.state.V;
        this.state.bo = this.state.ad | this.state.bo;
        this.state.am = ~this.state.ci & this.state.ad;
        this.state.am = this.state.bi ^ this.state.am;
        this.state.am = this.state.am & this.state.V;
        this.state.bi = this.state.N & this.state.al;
        this.state.bh = this.state.al & ~this.state.bh;
        this.state.bh = this.state.aI ^ this.state.bh;
        this.state.A = this.state.bh ^ this.state.A;
        this.state.bh = this.state.Y & this.state.A;
        this.state.aI = this.state.I ^ this.state.A;
        this.state.H = this.state.I & this.state.A;
        this.state.cg = this.state.I & ~this.state.A;
        this.state.bk = this.state.A | this.state.cg;
        this.state.ce = this.state.A & ~this.state.I;
        this.state.aO = this.state.A | this.state.I;
        this.state.aq = this.state.N & ~this.state.al;
        this.state.aq = this.state.al ^ this.state.aq;
        this.state.bm = ~this.state.ad & this.state.aq;
        this.state.cc = this.state.al & this.state.cc;
        this.state.cc = this.state.s ^ this.state.cc;
        this.state.O = this.state.cc ^ this.state.O;
        this.state.bt = this.state.al ^ this.state.bt;
        this.state.aN = this.state.bt ^ this.state.aN;
        this.state.ap = this.state.bt ^ this.state.ap;
        this.state.ap = this.state.V & this.state.ap;
        this.state.ap = this.state.aN ^ this.state.ap;
        this.state.aN = ~this.state.F & this.state.al;
        this.state.bM = this.state.aN ^ this.state.bM;
        this.state.r = this.state.bM ^ this.state.r;
        this.state.W = this.state.r ^ this.state.W;
        this.state.bv = this.state.aN ^ this.state.bv;
        this.state.bv = this.state.bv & ~this.state.ad;
        this.state.bv = this.state.z ^ this.state.bv;
        this.state.bv = this.state.V & this.state.bv;
        this.state.bv = this.state.aZ ^ this.state.bv;
        this.state.bv = this.state.aL | this.state.bv;
        this.state.bi = this.state.aN ^ this.state.bi;
        this.state.bi = ~this.state.bi & this.state.V;
        this.state.bi = this.state.aX ^ this.state.bi;
        this.state.bv = this.state.bi ^ this.state.bv;
        this.state.i = this.state.bv ^ this.state.i;
        this.state.bv = this.state.N & this.state.aN;
        this.state.bv = this.state.aN ^ this.state.bv;
        this.state.bv = ~this.state.ad & this.state.bv;
        this.state.bv = this.state.ci ^ this.state.bv;
        this.state.bu = this.state.bv ^ this.state.bu;
        this.state.bu = ~this.state.aL & this.state.bu;
        this.state.bu = this.state.W ^ this.state.bu;
        // ag here still holds its value from before this call, because ag is only rewritten after
        // X is updated.
        this.state.bu = this.state.bu ^ this.state.ag;
        this.state.b = this.state.aN ^ this.state.b;
        this.state.bm = this.state.b ^ this.state.bm;
        this.state.am = this.state.bm ^ this.state.am;
        this.state.aN = this.state.aN | this.state.F;
        this.state.bm = this.state.aN ^ this.state.N;
        this.state.bm = ~this.state.ad & this.state.bm;
        this.state.bm = this.state.aq ^ this.state.bm;
        this.state.bm = ~this.state.bm & this.state.V;
        this.state.bm = this.state.aU ^ this.state.bm;
        this.state.bm = this.state.aL | this.state.bm;
        this.state.bm = this.state.ap ^ this.state.bm;
        // ai is updated, and the lines right after split it against the new E and bs.
        this.state.ai = this.state.bm ^ this.state.ai;
        // (E | ai) ^ ai leaves E & ~ai. With E = 1010 and ai = 0110, the OR is 1110 and the XOR
        // gives 1000.
        this.state.bm = this.state.E | this.state.ai;
        this.state.bm = this.state.ai ^ this.state.bm;
        this.state.ap = ~this.state.E & this.state.ai;
        this.state.aU = ~this.state.bs & this.state.ai;
        this.state.aq = ~this.state.E & this.state.ai;
        this.state.b = this.state.E | this.state.ai;
        this.state.W = ~this.state.E & this.state.ai;
        this.state.aN = this.state.N & this.state.aN;
        this.state.aN = this.state.ci ^ this.state.aN;
        this.state.bo = this.state.aN ^ this.state.bo;
        this.state.bo = this.state.V & this.state.bo;
        this.state.aN = this.state.ad | this.state.aN;
        this.state.aN = this.state.ba ^ this.state.aN;
        this.state.bo = this.state.aN ^ this.state.bo;
        this.state.bo = this.state.bo & ~this.state.aL;
        this.state.bo = this.state.am ^ this.state.bo;
        // k is updated. Its read at the top of the round used the old value, while the later read
        // with c uses this one.
        this.state.k = this.state.bo ^ this.state.k;
        this.state.az = this.state.az & ~this.state.ag;
        this.state.az = this.state.as ^ this.state.az;
        // ab is updated and immediately paired with D, T, bg, bP and aA, with the results masked
        // by L and aj.
        this.state.ab = this.state.az ^ this.state.ab;
        this.state.az = this.state.D ^ this.state.ab;
        this.state.az = ~this.state.L & this.state.az;
        this.state.as = this.state.ab & this.state.bg;
        this.state.as = ~this.state.L & this.state.as;
        this.state.bo = this.state.ab & this.state.bP;
        this.state.bo = this.state.aA ^ this.state.bo;
        this.state.bo = ~this.state.L & this.state.bo;
        this.state.am = this.state.ab & this.state.aA;
        this.state.am = this.state.aA ^ this.state.am;
        this.state.aN = this.state.ab & ~this.state.D;
        this.state.aN = this.state.aN & this.state.L;
        this.state.ba = this.state.ab & ~this.state.T;
        this.state.bj = this.state.ba ^ this.state.bj;
        this.state.bj = this.state.aj & this.state.bj;
        this.state.ba = this.state.ab & ~this.state.T;
        this.state.ba = this.state.aQ ^ this.state.ba;
        this.state.bo = this.state.ba ^ this.state.bo;
        this.state.bj = this.state.bo ^ this.state.bj;
        this.state.bj = this.state.bj | this.state.h;
        this.state.bo = this.state.aR ^ this.state.ab;
        this.state.bo = this.state.bo ^ this.state.L;
        this.state.ba = this.state.ab & ~this.state.D;
        this.state.ba = this.state.D ^ this.state.ba;
        this.state.ci = ~this.state.L & this.state.ba;
        this.state.ci = this.state.aA ^ this.state.ci;
        this.state.ba = this.state.L | this.state.ba;
        this.state.ba = this.state.ab ^ this.state.ba;
        this.state.ba = this.state.aj & this.state.ba;
        this.state.ba = this.state.ci ^ this.state.ba;
        this.state.bj = this.state.ba ^ this.state.bj;
        this.state.c = this.state.bj ^ this.state.c;
        // bj, ba and bv all start as c & ~bT. bv is then turned into c ^ (c & ~bT), which leaves c
        // & bT.
        this.state.bj = this.state.c & ~this.state.bT;
        this.state.ba = this.state.c & ~this.state.bT;
        this.state.ci = this.state.cg & this.state.c;
        this.state.ci = this.state.k | this.state.ci;
        this.state.bv = this.state.c & ~this.state.bT;
        this.state.bv = this.state.c ^ this.state.bv;
        this.state.bi = this.state.aI & ~this.state.c;
        this.state.aX = this.state.c & ~this.state.ce;
        this.state.aX = this.state.aX & ~this.state.k;
        this.state.aZ = this.state.ab & ~this.state.D;
        this.state.aZ = this.state.bg ^ this.state.aZ;
        this.state.av = this.state.aZ ^ this.state.av;
        this.state.av = this.state.aj & this.state.av;
        this.state.aZ = this.state.ab & this.state.bg;
        this.state.aZ = this.state.aA ^ this.state.aZ;
        this.state.z = this.state.ab & this.state.T;
        this.state.aN = this.state.z ^ this.state.aN;
        this.state.aN = this.state.aj & this.state.aN;
        this.state.aN = this.state.as ^ this.state.aN;
        this.state.aN = this.state.h | this.state.aN;
        this.state.z = this.state.L | this.state.z;
        this.state.z = this.state.am ^ this.state.z;
        this.state.av = this.state.z ^ this.state.av;
        this.state.aR = this.state.ab & this.state.aR;
        this.state.aR = this.state.D ^ this.state.aR;
        this.state.ar = this.state.aR ^ this.state.ar;
        this.state.ar = this.state.aj & ~this.state.ar;
        this.state.bP = this.state.bP ^ this.state.ab;
        this.state.aR = this.state.ab & ~this.state.bg;
        this.state.aR = this.state.bN ^ this.state.aR;
        this.state.aR = this.state.L & ~this.state.aR;
        this.state.aR = this.state.aZ ^ this.state.aR;
        this.state.aJ = this.state.aR ^ this.state.aJ;
        this.state.aN = this.state.aJ ^ this.state.aN;
        // e is updated and split against A and Y in the lines that follow.
        this.state.e = this.state.aN ^ this.state.e;
        this.state.aN = this.state.m & this.state.e;
        this.state.aJ = this.state.e & this.state.A;
        this.state.aR = this.state.Y & this.state.aJ;
        this.state.bh = this.state.aJ ^ this.state.bh;
        // bN = e & ~A, and z = e & ~bN then reduces to e & A.
        this.state.bN = this.state.e & ~this.state.A;
        this.state.z = this.state.e & ~this.state.bN;
        this.state.am = this.state.Y & ~this.state.z;
        this.state.as = this.state.Y & ~this.state.bN;
        this.state.r = this.state.Y & this.state.bN;
        this.state.bM = this.state.Y & this.state.bN;
        this.state.bt = this.state.Y & this.state.bN;
        this.state.bt = this.state.A ^ this.state.bt;
        this.state.aR = this.state.bN ^ this.state.aR;
        this.state.cc = this.state.Y & this.state.bN;
        this.state.bN = this.state.Y & ~this.state.bN;
        this.state.bN = this.state.bN ^ this.state.A;
        this.state.s = ~this.state.e & this.state.Y;
        this.state.s = this.state.e ^ this.state.s;
        this.state.bK = this.state.A ^ this.state.e;
        this.state.as = this.state.bK ^ this.state.as;
        this.state.bq = ~this.state.bK & this.state.Y;
        this.state.bq = this.state.aJ ^ this.state.bq;
        this.state.aJ = this.state.Y & this.state.bK;
        this.state.aJ = this.state.z ^ this.state.aJ;
        this.state.z = this.state.A | this.state.e;
        this.state.cc = this.state.z ^ this.state.cc;
        this.state.am = this.state.z ^ this.state.am;
        this.state.bL = this.state.Y & ~this.state.e;
        this.state.bL = this.state.bK ^ this.state.bL;
        this.state.aB = this.state.Y & ~this.state.e;
        this.state.aB = this.state.z ^ this.state.aB;
        this.state.z = this.state.A & ~this.state.e;
        this.state.bR = this.state.Y & this.state.z;
        this.state.bM = this.state.z ^ this.state.bM;
        this.state.bH = this.state.z | this.state.e;
        this.state.by = this.state.Y & this.state.bH;
        this.state.by = this.state.bK ^ this.state.by;
        this.state.bB = this.state.Y & this.state.bH;
        this.state.bB = this.state.A ^ this.state.bB;
        this.state.bY = ~this.state.aQ & this.state.ab;
        this.state.bY = this.state.aA ^ this.state.bY;
        this.state.bY = this.state.L | this.state.bY;
        this.state.bY = this.state.aZ ^ this.state.bY;
        this.state.ar = this.state.bY ^ this.state.ar;
        this.state.ar = this.state.ar & ~this.state.h;
        this.state.ar = this.state.av ^ this.state.ar;
        this.state.q = this.state.ar ^ this.state.q;
        // ar = G ^ (q & ~G) equals G | q because the two parts are disjoint; av, bY and aZ take q
        // & ~G, G ^ q and q & G. With q = 1100 and G = 1010, these give 1110, 0100, 0110 and 1000.
        this.state.ar = this.state.q & ~this.state.G;
        this.state.ar = this.state.G ^ this.state.ar;
        this.state.av = this.state.q & ~this.state.G;
        this.state.bY = this.state.G ^ this.state.q;
        this.state.aZ = this.state.q & this.state.G;
        this.state.aQ = ~this.state.aQ & this.state.ab;
        this.state.aQ = this.state.bg ^ this.state.aQ;
        this.state.az = this.state.aQ ^ this.state.az;
        this.state.aQ = this.state.aj & ~this.state.az;
        this.state.aQ = this.state.bo ^ this.state.aQ;
        this.state.az = this.state.aj & this.state.az;
        this.state.bo = this.state.T ^ this.state.ab;
        this.state.bo = this.state.bo & ~this.state.L;
        this.state.bo = this.state.bP ^ this.state.bo;
        this.state.az = this.state.bo ^ this.state.az;
        this.state.az = this.state.az & ~this.state.h;
        this.state.az = this.state.aQ ^ this.state.az;
        // w is updated and then split against ai and E into az, aQ, bo, bP, bg, aA, aE and the
        // others used below.
        this.state.w = this.state.az ^ this.state.w;
        this.state.az = this.state.ai | this.state.w;
        this.state.W = this.state.az ^ this.state.W;
        this.state.aQ = ~this.state.ai & this.state.az;
        this.state.aQ = this.state.E | this.state.aQ;
        this.state.bo = this.state.w & this.state.ai;
        this.state.bP = this.state.E | this.state.bo;
        this.state.bP = this.state.az ^ this.state.bP;
        this.state.bg = this.state.E | this.state.bo;
        this.state.aA = ~this.state.bo & this.state.ai;
        this.state.bC = this.state.aA ^ this.state.E;
        this.state.aq = this.state.w ^ this.state.aq;
        this.state.aE = this.state.w ^ this.state.ai;
        this.state.aD = this.state.E | this.state.aE;
        this.state.aD = this.state.bo ^ this.state.aD;
        this.state.aY = ~this.state.E & this.state.aE;
        this.state.aY = this.state.az ^ this.state.aY;
        // az is reassigned to w & ~ai after its earlier form, ai | w, has fed W, aQ, bP and aY.
        this.state.az = this.state.w & ~this.state.ai;
        this.state.bg = this.state.az ^ this.state.bg;
        this.state.ae = this.state.az & ~this.state.E;
        this.state.ae = this.state.ai ^ this.state.ae;
        this.state.bp = ~this.state.E & this.state.az;
        this.state.az = ~this.state.E & this.state.az;
        this.state.az = this.state.aE ^ this.state.az;
        this.state.aK = this.state.bQ ^ this.state.aK;
        this.state.aK = this.state.C | this.state.aK;
        this.state.aK = this.state.aC ^ this.state.aK;
        this.state.aC = this.state.ag & ~this.state.aK;
        this.state.aC = this.state.bz ^ this.state.aC;
        // X is updated; bI, au, bU, bO, aw and bZ each OR X into an earlier term before mixing it
        // with bE.
        this.state.X = this.state.aC ^ this.state.X;
        this.state.bI = this.state.X | this.state.bI;
        this.state.bI = this.state.aV ^ this.state.bI;
        this.state.bI = this.state.bE | this.state.bI;
        this.state.au = this.state.X | this.state.au;
        this.state.au = this.state.bx ^ this.state.au;
        this.state.bU = this.state.X | this.state.bU;
        this.state.bU = this.state.ao ^ this.state.bU;
        this.state.bU = ~this.state.bE & this.state.bU;
        this.state.bO = this.state.bO & ~this.state.X;
        this.state.bO = this.state.aW ^ this.state.bO;
        this.state.aw = this.state.X | this.state.aw;
        this.state.aw = this.state.bc ^ this.state.aw;
        this.state.aw = this.state.bE | this.state.aw;
        this.state.aw = this.state.bO ^ this.state.aw;
        this.state.o = this.state.aw ^ this.state.o;
        this.state.aw = this.state.o | this.state.E;
        this.state.bO = ~this.state.o & this.state.b;
        this.state.bZ = this.state.X | this.state.bZ;
        this.state.bZ = this.state.ch ^ this.state.bZ;
        this.state.bI = this.state.bZ ^ this.state.bI;
        // a is updated. av and bY are masked with the new a immediately, and the ac-based terms
        // here use the updated ac as well.
        this.state.a = this.state.bI ^ this.state.a;
        this.state.bI = this.state.G & ~this.state.a;
        this.state.bI = ~this.state.bI & this.state.i;
        this.state.bZ = ~this.state.a & this.state.ac;
        this.state.ch = ~this.state.a & this.state.ac;
        this.state.bc = this.state.a & this.state.ac;
        this.state.aW = this.state.ac & this.state.a;
        this.state.aW = ~this.state.aW & this.state.E;
        this.state.ao = ~this.state.a & this.state.ac;
        this.state.av = this.state.av & this.state.a;
        this.state.bY = this.state.bY & ~this.state.a;
        this.state.bx = ~this.state.a & this.state.ac;
        this.state.bx = this.state.bx & this.state.E;
        this.state.aV = ~this.state.a & this.state.ac;
        this.state.n = this.state.n & ~this.state.X;
        this.state.n = this.state.bX ^ this.state.n;
        this.state.n = this.state.bE | this.state.n;
        this.state.n = this.state.au ^ this.state.n;
        // K is updated; any read of K earlier in the round saw the previous value.
        this.state.K = this.state.n ^ this.state.K;
        this.state.bV = this.state.bV & ~this.state.X;
        this.state.bV = this.state.bw ^ this.state.bV;
        this.state.bU = this.state.bV ^ this.state.bU;
        // bb is updated and then split against ce, I, bk, aO, aI and A into the terms behind n,
        // bi, bU, H, cg and bV.
        this.state.bb = this.state.bU ^ this.state.bb;
        this.state.bU = this.state.bb & this.state.ce;
        this.state.bU = this.state.bU & ~this.state.c;
        this.state.bV = this.state.ce ^ this.state.bb;
        this.state.bV = this.state.c | this.state.bV;
        this.state.bw = this.state.bb & this.state.I;
        this.state.bw = this.state.H ^ this.state.bw;
        this.state.H = ~this.state.c & this.state.bw;
        this.state.n = this.state.bb & this.state.bk;
        this.state.n = this.state.c | this.state.n;
        this.state.au = this.state.bb & ~this.state.aO;
        this.state.au = this.state.aI ^ this.state.au;
        this.state.bi = this.state.au ^ this.state.bi;
        this.state.bi = ~this.state.k & this.state.bi;
        this.state.bi = this.state.bU ^ this.state.bi;
        this.state.bU = this.state.bb & ~this.state.I;
        this.state.bU = this.state.aI ^ this.state.bU;
        this.state.n = this.state.bU ^ this.state.n;
        this.state.bU = this.state.bb & this.state.I;
        this.state.bU = this.state.I ^ this.state.bU;
        this.state.bU = this.state.c | this.state.bU;
        this.state.cg = this.state.bb & this.state.cg;
        this.state.bV = this.state.cg ^ this.state.bV;
        this.state.bV = this.state.bV | this.state.k;
        this.state.cg = this.state.bb & this.state.I;
        this.state.cg = this.state.ce ^ this.state.cg;
        this.state.cg = ~this.state.c & this.state.cg;
        this.state.cg = this.state.bw ^ this.state.cg;
        this.state.cg = ~this.state.k & this.state.cg;
        this.state.cg = this.state.n ^ this.state.cg;
        this.state.n = this.state.c | this.state.bb;
        this.state.n = this.state.k & this.state.n;
        this.state.bw = this.state.bb & ~this.state.aI;
        this.state.bw = this.state.I ^ this.state.bw;
        this.state.bX = this.state.c | this.state.bw;
        this.state.aC = this.state.bb & ~this.state.I;
        this.state.aC = this.state.c | this.state.aC;
        this.state.aC = this.state.bw ^ this.state.aC;
        this.state.aO = this.state.bb & ~this.state.aO;
        this.state.aO = this.state.ce ^ this.state.aO;
        this.state.bw = this.state.bb & this.state.ce;
        this.state.bw = this.state.A ^ this.state.bw;
        this.state.bw = this.state.c | this.state.bw;
        this.state.bw = this.state.au ^ this.state.bw;
        this.state.aX = this.state.bw ^ this.state.aX;
        this.state.bw = this.state.bb & ~this.state.A;
        this.state.bw = this.state.aI ^ this.state.bw;
        this.state.bU = this.state.bw ^ this.state.bU;
        this.state.n = this.state.bU ^ this.state.n;
        this.state.bU = this.state.k | this.state.bU;
        this.state.bU = this.state.aC ^ this.state.bU;
        this.state.H = this.state.bw ^ this.state.H;
        this.state.H = this.state.H | this.state.k;
        this.state.H = this.state.aO ^ this.state.H;
        this.state.aO = this.state.bb & ~this.state.ce;
        this.state.aO = this.state.I ^ this.state.aO;
        this.state.aO = ~this.state.c & this.state.aO;
        this.state.bV = this.state.aO ^ this.state.bV;
        this.state.bk = this.state.bb & this.state.bk;
        this.state.bk = this.state.ce ^ this.state.bk;
        this.state.bX = this.state.bk ^ this.state.bX;
        this.state.ci = this.state.bX ^ this.state.ci;
        // ag = aK & ~ag uses the aK built in the m block and the pre-call ag, and then joins bz
        // before being folded into J.
        this.state.ag = this.state.aK & ~this.state.ag;
        this.state.ag = this.state.bz ^ this.state.ag;
        this.state.J = this.state.ag ^ this.state.J;
        this.state.cf = this.state.J | this.state.cf;
        this.state.cf = this.state.bD ^ this.state.cf;
        this.state.cf = this.state.cf & this.state.R;
        this.state.an = ~this.state.J & this.state.an;
        this.state.an = this.state.be ^ this.state.an;
        this.state.ax = this.state.J | this.state.ax;
        this.state.ax = this.state.aT ^ this.state.ax;
        // aT = t & ~J, and be = t & ~aT then reduces to t & J. With t = 1100 and J = 1010, aT =
        // 0100 and be = 1000.
        this.state.aT = this.state.t & ~this.state.J;
        this.state.be = this.state.t & ~this.state.aT;
        this.state.bD = this.state.d | this.state.be;
        this.state.ag = this.state.B | this.state.be;
        this.state.be = this.state.B | this.state.be;
        this.state.be = this.state.af & this.state.be;
        // bz = aT ^ (~B & aT) leaves aT & B, which is then masked by af.
        this.state.bz = ~this.state.B & this.state.aT;
        this.state.bz = this.state.aT ^ this.state.bz;
        this.state.bz = this.state.af & this.state.bz;
        this.state.cb = ~this.state.J & this.state.cb;
        this.state.cb = this.state.bW ^ this.state.cb;
        this.state.cf = this.state.cb ^ this.state.cf;
        // g is updated, and the lines that follow split it against bs and ai.
        this.state.g = this.state.cf ^ this.state.g;
        // (g | bs) ^ bs leaves g & ~bs: g = 1 with bs = 0 gives 1, and g = 1 with bs = 1 gives 0.
        this.state.cf = this.state.g | this.state.bs;
        this.state.cf = this.state.bs ^ this.state.cf;
        this.state.cb = this.state.cf & this.state.ai;
        this.state.cf = this.state.cf & this.state.ai;
        this.state.bW = ~this.state.g & this.state.ai;
        this.state.bW = this.state.aa & ~this.state.bW;
        this.state.aK = this.state.g | this.state.bs;
        this.state.bX = ~this.state.ai & this.state.aK;
        this.state.aK = this.state.ai | this.state.aK;
        this.state.bk = this.state.J ^ this.state.B;
        this.state.bk = this.state.af & this.state.bk;
        this.state.ce = this.state.J & ~this.state.B;
        this.state.ce = this.state.t ^ this.state.ce;
        this.state.ce = ~this.state.ce & this.state.af;
        this.state.ce = this.state.t ^ this.state.ce;
        this.state.ce = this.state.d | this.state.ce;
        this.state.ce = this.state.bz ^ this.state.ce;
        this.state.ce = this.state.ce & ~this.state.l;
        this.state.bA = this.state.J | this.state.bA;
        this.state.bA = this.state.ah ^ this.state.bA;
        this.state.bA = this.state.R & ~this.state.bA;
        this.state.bA = this.state.an ^ this.state.bA;
        // bF is updated and then masks bV, aX, bi, H and bv on their way into N, T, bE and H.
        this.state.bF = this.state.bA ^ this.state.bF;
        this.state.bV = this.state.bV & ~this.state.bF;
        this.state.bV = this.state.n ^ this.state.bV;
        this.state.N = this.state.bV ^ this.state.N;
        this.state.aX = ~this.state.bF & this.state.aX;
        this.state.aX = this.state.ci ^ this.state.aX;
        // T receives its second XOR of the round, on top of the am update at the very start.
        this.state.T = this.state.aX ^ this.state.T;
        this.state.aX = ~this.state.bF & this.state.c;
        this.state.bi = this.state.bF | this.state.bi;
        this.state.bi = this.state.cg ^ this.state.bi;
        this.state.bE = this.state.bi ^ this.state.bE;
        this.state.H = this.state.bF | this.state.H;
        this.state.H = this.state.bU ^ this.state.H;
        // H is finished as a combination of bU and the bF-ORed term, then XORed with R.
        this.state.H = this.state.H ^ this.state.R;
        this.state.bv = this.state.bv & ~this.state.bF;
        this.state.ay = this.state.J | this.state.ay;
        this.state.ay = this.state.bd ^ this.state.ay;
        this.state.ay = this.state.ay & this.state.R;
        // bd = J ^ t seeds cd, which yields bU = cd ^ af before cd itself becomes af | cd.
        this.state.bd = this.state.J ^ this.state.t;
        this.state.cd = this.state.bd ^ this.state.cd;
        this.state.bU = this.state.cd ^ this.state.af;
        this.state.cd = this.state.af | this.state.cd;
        this.state.bi = this.state.J & ~this.state.t;
        this.state.cg = this.state.bi ^ this.state.B;
        this.state.cg = this.state.cg ^ this.state.af;
        this.state.aP = this.state.bi ^ this.state.aP;
        this.state.be = this.state.aP ^ this.state.be;
        this.state.be = this.state.be & ~this.state.d;
        this.state.ci = ~this.state.B & this.state.bi;
        this.state.bV = ~this.state.B & this.state.bi;
        this.state.bV = this.state.aT ^ this.state.bV;
        this.state.ag = this.state.bi ^ this.state.ag;
        this.state.n = this.state.af & ~this.state.ag;
        this.state.n = this.state.bV ^ this.state.n;
        this.state.be = this.state.n ^ this.state.be;
        this.state.ag = this.state.af & this.state.ag;
        this.state.n = this.state.J & ~this.state.B;
        this.state.n = this.state.aT ^ this.state.n;
        this.state.bk = this.state.n ^ this.state.bk;
        this.state.bk = this.state.bk & ~this.state.d;
        // n = af & ~(J & ~B) clears af where J is set and B is not.
        this.state.n = this.state.J & ~this.state.B;
        this.state.n = this.state.af & ~this.state.n;
        this.state.bV = this.state.B | this.state.J;
        this.state.bV = this.state.aT ^ this.state.bV;
        // The last write of the round leaves bA = bV | af, where bV = (B | J) ^ aT and aT still
        // holds t & ~J.
        this.state.bA = this.state.bV | this.state.af;
    }

    /**
     * Delegates to the private constructor, so the new instance shares the given zzca object.
     */
    public BitslicedTransform(zzca state, byte b) {
        this(state);
    }
}
