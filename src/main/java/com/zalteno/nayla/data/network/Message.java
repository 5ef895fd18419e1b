/*
 * Wraps one package-private message string, with no accessors or constructor.
 */
package com.zalteno.nayla.data.network;

public class Message {
    String message;
}
