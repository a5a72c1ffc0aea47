/*
 * Registry that JAXB uses to build the daily_report root DailyReport and its nested Header and
 * DailyReportItem when unmarshalling. Each method returns a new, empty instance.
 */
package pl.gartavia.jaxb.daily_report;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory()
    {
    }


    public DailyReport createDailyReport()
    {
        return new DailyReport();
    }


    public DailyReport.Header createDailyReportHeader()
    {
        return new DailyReport.Header();
    }


    public DailyReport.DailyReportItem createDailyReportDailyReportItem()
    {
        return new DailyReport.DailyReportItem();
    }
}
