package pl.gartavia.aktualizator.jaxb.zip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB consults this registry for the package. New Zip instances have every section null, while
 * the nested wrappers fill their lists lazily.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new Zip
     * 
     * @return
     *     the new Zip
     */
    public Zip createZip() {
        return new Zip();
    }

    /**
     * Create a new Zip.Wymagane
     * 
     * @return
     *     the new Zip.Wymagane
     */
    public Zip.Wymagane createZipWymagane() {
        return new Zip.Wymagane();
    }

    /**
     * Create a new Zip.Dist
     * 
     * @return
     *     the new Zip.Dist
     */
    public Zip.Dist createZipDist() {
        return new Zip.Dist();
    }

    /**
     * Create a new Zip.Sql
     * 
     * @return
     *     the new Zip.Sql
     */
    public Zip.Sql createZipSql() {
        return new Zip.Sql();
    }

    /**
     * Create a new Zip.OperacjeUsuwania
     * 
     * @return
     *     the new Zip.OperacjeUsuwania
     */
    public Zip.OperacjeUsuwania createZipOperacjeUsuwania() {
        // OperacjeUsuwania is the wrapper; OperacjaUsuwania, a single entry, is created below. The
        // names differ by one letter.
        return new Zip.OperacjeUsuwania();
    }

    /**
     * Create a new Zip.Komunikaty
     * 
     * @return
     *     the new Zip.Komunikaty
     */
    public Zip.Komunikaty createZipKomunikaty() {
        return new Zip.Komunikaty();
    }

    /**
     * Create a new Zip.Wymagane.WymaganaAktualizacja
     * 
     * @return
     *     the new Zip.Wymagane.WymaganaAktualizacja
     */
    public Zip.Wymagane.WymaganaAktualizacja createZipWymaganeWymaganaAktualizacja() {
        return new Zip.Wymagane.WymaganaAktualizacja();
    }

    /**
     * Create a new Zip.Dist.Plik
     * 
     * @return
     *     the new Zip.Dist.Plik
     */
    public Zip.Dist.Plik createZipDistPlik() {
        return new Zip.Dist.Plik();
    }

    /**
     * Create a new Zip.Sql.PlikSql
     * 
     * @return
     *     the new Zip.Sql.PlikSql
     */
    public Zip.Sql.PlikSql createZipSqlPlikSql() {
        return new Zip.Sql.PlikSql();
    }

    /**
     * Create a new Zip.Sql.InstrukcjaSql
     * 
     * @return
     *     the new Zip.Sql.InstrukcjaSql
     */
    public Zip.Sql.InstrukcjaSql createZipSqlInstrukcjaSql() {
        // This InstrukcjaSql carries id, sql and opis. It is a different type from
        // SerwerAktualizacji.Aktualizacja.InstrukcjaSql, which carries plik and MD5.
        return new Zip.Sql.InstrukcjaSql();
    }

    /**
     * Create a new Zip.OperacjeUsuwania.OperacjaUsuwania
     * 
     * @return
     *     the new Zip.OperacjeUsuwania.OperacjaUsuwania
     */
    public Zip.OperacjeUsuwania.OperacjaUsuwania createZipOperacjeUsuwaniaOperacjaUsuwania() {
        return new Zip.OperacjeUsuwania.OperacjaUsuwania();
    }

    /**
     * Create a new Zip.Komunikaty.Komunikat
     * 
     * @return
     *     the new Zip.Komunikaty.Komunikat
     */
    public Zip.Komunikaty.Komunikat createZipKomunikatyKomunikat() {
        return new Zip.Komunikaty.Komunikat();
    }

}
