/*
 * Declares an empty class holding two empty nested classes that JAXB maps anonymously.
 */
package com.google.code.facebookapi.schema;

import javax.xml.bind.annotation.XmlType;

public class TemplateBundle {

    @XmlType(name = "")
    public static class OneLineStoryTemplates {
    }

    @XmlType(name = "")
    public static class ShortStoryTemplates {
    }
}
