package pl.gartavia.jaxb.ezla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of section VIII of TZLA. Nothing in the project reads or sets its content, so no child
 * elements or attributes are bound: it marshals as an empty element, and any content met while
 * unmarshalling is skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DIZLA")
public class TDIZLA {

}
