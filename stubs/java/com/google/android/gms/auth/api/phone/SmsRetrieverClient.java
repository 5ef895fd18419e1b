// Stand-in for Google Play services' SmsRetrieverClient (Play services, a host program of the
// phone, is not here): starting the retriever succeeds; nothing here listens for messages.
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;

public class SmsRetrieverClient {

    public Task<Void> startSmsRetriever() {
        return new Task<>(null, null);
    }
}
