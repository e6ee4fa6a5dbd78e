/*
 * Stands in for Play services' Feature (an API feature name and version) under an invented
 * package.
 */
package connection;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + "(" + version + ")";
    }
}
