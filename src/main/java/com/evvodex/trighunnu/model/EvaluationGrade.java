/*
 * Read-only serializable grade name and code pair with no setters; its Countable count is always
 * 0, whatever its fields hold.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Countable;

import java.io.Serializable;

public class EvaluationGrade implements Serializable, Countable {
    private String gradeName;
    private String gradeCode;

    public String getGradeName() {
        return gradeName;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    @Override
    public int getCount() {
        return 0;
    }
}
