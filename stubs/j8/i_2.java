// Stand-in for Play Core's update-info request (j8.i_2): asks the service and completes the
// task; the binding form runs the request once connected.
package j8;

public final class i_2 implements Runnable {
    private final k_2 service;
    private final i8.f_2 completion;
    private final String packageName;
    private final i_2 request;

    public i_2(k_2 service, i8.f_2 completion, String packageName, i8.f_2 unused) {
        this.service = service;
        this.completion = completion;
        this.packageName = packageName;
        this.request = null;
    }

    public i_2(k8.m_2 connection, i8.f_2 completion, i8.f_2 unused, i_2 request) {
        this.service = null;
        this.completion = completion;
        this.packageName = null;
        this.request = request;
    }

    @Override
    public void run() {
        if (request != null) {
            request.run();
        } else {
            completion.a.h(service.b(packageName), null);
        }
    }
}
