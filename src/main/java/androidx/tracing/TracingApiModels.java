/*
 * Static factory methods that each return a freshly constructed platform builder or message
 * object, with no state shared between calls.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

/**
 * Factory helpers that construct API-level specific platform types.
 */
public final class TracingApiModels {
    /**
     * The body is empty, so a call only causes this class to be loaded and initialized.
     */
    public static void preload() {
    }

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Hands data and ports to the WebMessage constructor unchanged.
     */
    public static WebMessage newWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }
}
