// Stand-in for the ads SDK's built request: params are the builder's extras.
package adrequest;

import request.RequestBuilder;

public final class RequestHolder {
    public final Object params;

    public RequestHolder(RequestBuilder builder) {
        this.params = builder.extras;
    }
}
