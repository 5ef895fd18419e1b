package com.zalteno.nayla.domain.models.diary;

import java.util.List;

/**
 * The rows that replace the local entry of one date.
 */
public class DiaryUpdate {

    public List<Diary> getValue() {
        return value;
    }

    public String getDate() {
        return date;
    }

    List<Diary> value;
    String date;
}
