/**
 * The header and item child elements carry this namespace as well, not only the root element.
 */
@XmlSchema(namespace = "http://gartavia.pl/schema/DailyReport", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gartavia.jaxb.daily_report;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
