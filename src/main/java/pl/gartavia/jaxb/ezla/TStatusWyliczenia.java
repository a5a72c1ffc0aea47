package pl.gartavia.jaxb.ezla;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_status_wyliczenia")
@XmlEnum
public enum TStatusWyliczenia {

    /**
     * No constants yet: nothing in the project names one, so the allowed values are not known
     * here. Until they are added, any status_wyliczenia text fails to bind and reads as null.
     */
    ;

    public String value() {
        return name();
    }

    public static TStatusWyliczenia fromValue(String v) {
        return valueOf(v);
    }

}
