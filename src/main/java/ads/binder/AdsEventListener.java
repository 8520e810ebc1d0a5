/*
 * Callback interface with a single no-argument method, onEvent, that returns nothing.
 */
package ads.binder;

public interface AdsEventListener {
    void onEvent();
}
