package unnamed;

/**
 * Marker type of {@link BitsliceCipher2}'s public constructor; it holds nothing.
 */
public final class ConstructorTag {
}
