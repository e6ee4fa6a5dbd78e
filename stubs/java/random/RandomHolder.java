/*
 * Stands in for kotlin.random.Random.Default's platform implementation under an invented name:
 * INSTANCE draws from the current thread's random.
 */
package random;

public final class RandomHolder extends RandomSource {
    public static final RandomHolder INSTANCE = new RandomHolder();

    private RandomHolder() {
    }

    @Override
    public java.util.Random random() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
