/*
 * Declares an empty class whose nested Positions class JAXB maps anonymously.
 */
package com.google.code.facebookapi.schema;

import javax.xml.bind.annotation.XmlType;

public class GroupMember {

    @XmlType(name = "")
    public static class Positions {
    }
}
