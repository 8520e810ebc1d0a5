// Stand-in for datatransport's event store config.
package store;

public final class StoreConfig {
}
