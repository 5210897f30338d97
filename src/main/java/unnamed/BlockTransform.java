package unnamed;

/**
 * A step that rewrites the state its implementation holds; the byte arrays are passed along and
 * may be left unused.
 */
public interface BlockTransform {

    void transform(byte[] input, byte[] output);
}
