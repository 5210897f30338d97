package unnamed;

/**
 * Marker type of {@link BitslicedRound}'s public constructor; it holds nothing.
 */
public final class AccessTag {
}
