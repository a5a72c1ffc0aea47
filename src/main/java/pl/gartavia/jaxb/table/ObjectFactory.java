package pl.gartavia.jaxb.table;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gartavia.jaxb.table package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gartavia.jaxb.table
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create a new Table object.
     * 
     * @return
     *     a new Table object
     */
    public Table createTable() {
    
        // New table with a null name; its column list is created on first access.
        return new Table();
    }

    /**
     * Create a new Table.Column object.
     * 
     * @return
     *     a new Table.Column object
     */
    public Table.Column createTableColumn() {
    
        // A column built here starts with visible false, because the Java field has no
        // initializer, and with null title, width and sort.
        return new Table.Column();
    }

    /**
     * Create a new Table.Column.Sort object.
     * 
     * @return
     *     a new Table.Column.Sort object
     */
    public Table.Column.Sort createTableColumnSort() {
    
        // Both sort fields start null.
        return new Table.Column.Sort();
    }

}
