/*
 * Stands in for kotlin.random's platform random (AbstractPlatformRandom) under an invented name:
 * random() is the java.util.Random it draws from.
 */
package random;

public abstract class RandomSource {
    public abstract java.util.Random random();
}
