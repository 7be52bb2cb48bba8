package unnamed;

/**
 * One pass of a bitsliced transform over the state its implementer holds.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
