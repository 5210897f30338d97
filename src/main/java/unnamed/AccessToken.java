package unnamed;

/**
 * Marker type of {@link BitsliceProcessor}'s public constructor; it holds nothing.
 */
public final class AccessToken {
}
