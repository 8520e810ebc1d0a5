// Stand-in for datatransport's event store config (StoreConfig).
package store;

public final class StoreConfig {
}
