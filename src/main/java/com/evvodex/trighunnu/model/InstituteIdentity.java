/*
 * Read-only institute name and code with a fixed Countable count.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Countable;

import java.io.Serializable;

public class InstituteIdentity implements Serializable, Countable {
    private String instituteName;
    private String instituteCode;

    /**
     * There are no setters, so a newly constructed instance returns null from both getters.
     */
    public String getInstituteName() {
        return instituteName;
    }

    public String getInstituteCode() {
        return instituteCode;
    }

    /**
     * Fixed at 2.
     */
    @Override
    public int getCount() {
        return 2;
    }
}
