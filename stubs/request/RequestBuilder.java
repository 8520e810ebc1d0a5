// Stand-in for the ads SDK's request builder: the kind and the extras bundle it was given.
package request;

import android.os.Bundle;

public final class RequestBuilder {
    public final int kind;
    public Bundle extras;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }
}
