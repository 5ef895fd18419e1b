// Stand-in for Google Play services' Status (Play services is not here): the status code that an
// SMS retriever broadcast carries in its EXTRA_STATUS extra.
package com.google.android.gms.common.api;

import java.io.Serializable;

public class Status implements Serializable {

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
