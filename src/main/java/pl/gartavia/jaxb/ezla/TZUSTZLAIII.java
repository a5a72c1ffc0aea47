/*
 * Wraps the single required date element p1 of schema type t_ZUSTZLA_III; JAXB binds the field
 * directly.
 */
package pl.gartavia.jaxb.ezla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZUSTZLA_III", propOrder = {
    "p1"
})
public class TZUSTZLAIII {

    // XmlSchemaType date tells JAXB to treat the value as an xs:date, a year, month and day with
    // an optional timezone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar p1;

    public XMLGregorianCalendar getP1() {
        return p1;
    }

    public void setP1(XMLGregorianCalendar value) {
        this.p1 = value;
    }

}
