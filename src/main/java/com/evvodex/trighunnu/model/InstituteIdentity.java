package com.evvodex.trighunnu.model;

import java.io.Serializable;

public class InstituteIdentity implements Serializable {
    private String instituteName;
    private String instituteCode;

    public String getInstituteName() {
        return instituteName;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    public String getInstituteCode() {
        return instituteCode;
    }

    public void setInstituteCode(String instituteCode) {
        this.instituteCode = instituteCode;
    }
}
