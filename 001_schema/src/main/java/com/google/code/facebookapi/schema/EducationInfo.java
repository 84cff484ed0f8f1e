/*
 * Declares an empty class whose nested Concentrations class JAXB maps anonymously.
 */
package com.google.code.facebookapi.schema;

import javax.xml.bind.annotation.XmlType;

public class EducationInfo {

    @XmlType(name = "")
    public static class Concentrations {
    }
}
