/*
 * Carries the three required text elements p1, p2 and p3 of schema type t_ZUSUZLA_I, written in
 * that order. JAXB binds the fields directly, and the accessors pass any string, including null,
 * through unchanged.
 */
package pl.gartavia.jaxb.ezla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZUSUZLA_I", propOrder = {
    "p1",
    "p2",
    "p3"
})
public class TZUSUZLAI {

    @XmlElement(required = true)
    protected String p1;
    @XmlElement(required = true)
    protected String p2;
    @XmlElement(required = true)
    protected String p3;

    public String getP1() {
        return p1;
    }

    public void setP1(String value) {
        this.p1 = value;
    }

    public String getP2() {
        return p2;
    }

    public void setP2(String value) {
        this.p2 = value;
    }

    public String getP3() {
        return p3;
    }

    public void setP3(String value) {
        this.p3 = value;
    }

}
