// Stand-in for Play Core's app-update component: provides one update manager.
package com.google.android.play.core.appupdate;

public final class AppUpdateComponent {
    /** The manager provider: this component. */
    public final AppUpdateComponent managerProvider = this;
    private final ContextModule module;
    private AppUpdateManagerImpl manager;

    public AppUpdateComponent(ContextModule module) {
        this.module = module;
    }

    public synchronized Object get() {
        if (manager == null) {
            manager = new AppUpdateManagerImpl(module.context);
        }
        return manager;
    }
}
