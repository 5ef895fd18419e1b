/*
 * Maps one diary entry to a row of the OrmLite table "Diary", with an id, two date strings, a
 * description and an image string. The string constants name each column and are fed into the
 * field annotations, so code building queries can use the same names. OrmLite fills rows through
 * the no-argument constructor and the setters.
 */
package com.zalteno.nayla.domain.models.diary;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "Diary")
public class Diary {
    
    public final static String TABLE_NAME = "Diary";
    public final static String FIELD_NAME_ID = "id";
    public final static String FIELD_NAME_MM_DATE = "mm_date";
    public final static String FIELD_NAME_EN_DATE = "en_date";
    public final static String FIELD_NAME_DESCRIPTION = "description";
    public final static String FIELD_NAME_IMAGE = "image";

    /**
     * With allowGeneratedIdInsert, an insert keeps an id the caller has set to a nonzero value. An
     * id left at 0 is generated by the database.
     */
    @DatabaseField(columnName = FIELD_NAME_ID, generatedId = true, allowGeneratedIdInsert = true)
    private int id;
    @DatabaseField(columnName = FIELD_NAME_MM_DATE)
    private String mmDate;
    @DatabaseField(columnName = FIELD_NAME_EN_DATE)
    private String enDate;
    @DatabaseField(columnName = FIELD_NAME_DESCRIPTION)
    private String desc;
    @DatabaseField(columnName = FIELD_NAME_IMAGE)
    private String image;

    /**
     * OrmLite needs this no-argument constructor to build objects from rows it reads.
     */
    public  Diary(){}

    /**
     * Leaves id at 0, so inserting the result lets the database assign the id.
     */
    public Diary(String mmDate, String enDate, String desc, String image) {
        this.mmDate = mmDate;
        this.enDate = enDate;
        this.desc = desc;
        this.image = image;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMmDate() {
        return mmDate;
    }

    public void setMmDate(String mmDate) {
        this.mmDate = mmDate;
    }

    public String getEnDate() {
        return enDate;
    }

    public void setEnDate(String enDate) {
        this.enDate = enDate;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
