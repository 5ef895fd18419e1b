package com.zalteno.nayla.domain.models.remember;

import java.util.List;

/**
 * The rows that replace the local row with this id.
 */
public class RememberUpdate {

    public List<Remember> getValue() {
        return value;
    }

    public int getId() {
        return id;
    }

    List<Remember> value;
    int id;
}
