/*
 * Pairs a required nested element p1, which holds two strings, with a required date element p2,
 * written in that order as schema type t_ZUSUZLA_III.
 */
package pl.gartavia.jaxb.ezla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZUSUZLA_III", propOrder = {
    "p1",
    "p2"
})
public class TZUSUZLAIII {

    @XmlElement(required = true)
    protected TZUSUZLAIIIP1 p1;
    // Declared as xs:date, so the value is a year, month and day with an optional timezone rather
    // than a full timestamp.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar p2;

    public TZUSUZLAIIIP1 getP1() {
        return p1;
    }

    public void setP1(TZUSUZLAIIIP1 value) {
        this.p1 = value;
    }

    public XMLGregorianCalendar getP2() {
        return p2;
    }

    public void setP2(XMLGregorianCalendar value) {
        this.p2 = value;
    }

}
