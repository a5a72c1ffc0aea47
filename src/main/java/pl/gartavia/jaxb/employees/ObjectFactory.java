package pl.gartavia.jaxb.employees;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gartavia.jaxb.employees package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gartavia.jaxb.employees
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Employees }
     * 
     */
    public Employees createEmployees() {
        // JAXBContext.newInstance on this package name finds this @XmlRegistry class. Each method
        // returns a new instance with every field null.
        return new Employees();
    }

    /**
     * Create an instance of {@link Employees.Company }
     * 
     */
    public Employees.Company createEmployeesCompany() {
        return new Employees.Company();
    }

    /**
     * Create an instance of {@link Employees.Header }
     * 
     */
    public Employees.Header createEmployeesHeader() {
        return new Employees.Header();
    }

    /**
     * Create an instance of {@link Employees.Company.Employee }
     * 
     */
    public Employees.Company.Employee createEmployeesCompanyEmployee() {
        // The new Employee is not attached to any Company. Add it through getEmployee().
        return new Employees.Company.Employee();
    }

}
