/*
 * Serializable family member entry: eighteen numbered text fields followed by name, relation,
 * birthday, phone, relation type and monthly income. field1 to field10, name, relation, birthday
 * and tel can be read and written; field11 to field18, relationType and monthlyIncome can only be
 * read.
 */
package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class FamilyMember implements Serializable {
    /**
     * The numbered fields carry no meaning in this class; each is stored and returned unchanged,
     * and none is linked to a named field.
     */
    private String field1;
    private String field2;
    private String field3;
    private String field4;
    private String field5;
    private String field6;
    private String field7;
    private String field8;
    private String field9;
    private String field10;
    /**
     * field11 to field18 have no setters, so they stay null unless filled from outside these
     * methods.
     */
    private String field11;
    private String field12;
    private String field13;
    private String field14;
    private String field15;
    private String field16;
    private String field17;
    private String field18;
    private String name;
    private String relation;
    /**
     * Birthday is a string, so no date format or range is checked and any text is kept as given.
     */
    private String birthday;
    /**
     * tel is kept as text, so leading zeros and separators survive; nothing checks its length.
     */
    private String tel;
    /**
     * relationType is separate from relation; both are free text and nothing here keeps them
     * consistent.
     */
    private String relationType;
    /**
     * Monthly income is text, not a number, so sums or comparisons need parsing first, and a value
     * such as 1,200 keeps its comma.
     */
    private String monthlyIncome;

    public String getField1() {
        return field1;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getField2() {
        return field2;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public String getField3() {
        return field3;
    }

    public void setField3(String field3) {
        this.field3 = field3;
    }

    public String getField4() {
        return field4;
    }

    public void setField4(String field4) {
        this.field4 = field4;
    }

    public String getField5() {
        return field5;
    }

    public void setField5(String field5) {
        this.field5 = field5;
    }

    public String getField6() {
        return field6;
    }

    public void setField6(String field6) {
        this.field6 = field6;
    }

    public String getField7() {
        return field7;
    }

    public void setField7(String field7) {
        this.field7 = field7;
    }

    public String getField8() {
        return field8;
    }

    public void setField8(String field8) {
        this.field8 = field8;
    }

    public String getField9() {
        return field9;
    }

    public void setField9(String field9) {
        this.field9 = field9;
    }

    public String getField10() {
        return field10;
    }

    public void setField10(String field10) {
        this.field10 = field10;
    }

    public String getField11() {
        return field11;
    }

    public String getField12() {
        return field12;
    }

    public String getField13() {
        return field13;
    }

    public String getField14() {
        return field14;
    }

    public String getField15() {
        return field15;
    }

    public String getField16() {
        return field16;
    }

    public String getField17() {
        return field17;
    }

    public String getField18() {
        return field18;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getRelationType() {
        return relationType;
    }

    public String getMonthlyIncome() {
        return monthlyIncome;
    }
}
