/*
 * Holds the two required text elements p1 and p2 of schema type t_ZUSUZLA_III_p1, used as the p1
 * child of TZUSUZLAIII. JAXB writes them in that order and binds the fields directly.
 */
package pl.gartavia.jaxb.ezla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ZUSUZLA_III_p1", propOrder = {
    "p1",
    "p2"
})
public class TZUSUZLAIIIP1 {

    @XmlElement(required = true)
    protected String p1;
    @XmlElement(required = true)
    protected String p2;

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

}
