/*
 * Declares an empty class holding four empty nested classes, each annotated so JAXB maps it to an
 * anonymous XML type.
 */
package com.google.code.facebookapi.schema;

import javax.xml.bind.annotation.XmlType;

public class GroupMembers {

    @XmlType(name = "")
    public static class Admins {
    }

    @XmlType(name = "")
    public static class Members {
    }

    @XmlType(name = "")
    public static class NotReplied {
    }

    @XmlType(name = "")
    public static class Officers {
    }
}
