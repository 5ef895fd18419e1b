package com.zalteno.nayla.domain.exception.signin;

/**
 * Stands for an answer that holds no items.
 */
public class NoDataException extends Exception {
    public NoDataException() {
        super("No data");
    }
}
