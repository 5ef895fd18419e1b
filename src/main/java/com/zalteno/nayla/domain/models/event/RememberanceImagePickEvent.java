/*
 * Carries which source an image was picked from, with its url.
 */
package com.zalteno.nayla.domain.models.event;

public class RememberanceImagePickEvent {
    public Type type;
    public String url;

    public RememberanceImagePickEvent(Type type, String url) {

        this.type = type;
        this.url = url;
    }

    public enum Type{
        /**
         * Two sources, phone and server.
         */
        phone,server
    }
}
