/*
 * Declares an empty class holding six empty nested classes, each mapped by JAXB as an anonymous
 * XML type; ObjectFactoryTest expects the factory's tv element to be scoped to this class.
 */
package com.google.code.facebookapi.schema;

import javax.xml.bind.annotation.XmlType;

public class User {

    @XmlType(name = "")
    public static class Affiliations {
    }

    @XmlType(name = "")
    public static class EducationHistory {
    }

    @XmlType(name = "")
    public static class EmailHashes {
    }

    @XmlType(name = "")
    public static class MeetingFor {
    }

    @XmlType(name = "")
    public static class MeetingSex {
    }

    @XmlType(name = "")
    public static class WorkHistory {
    }
}
