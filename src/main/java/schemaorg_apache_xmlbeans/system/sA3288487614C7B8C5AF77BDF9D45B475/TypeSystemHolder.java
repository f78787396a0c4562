/*
 * Builds one SchemaTypeSystem when the class is initialized by reflectively constructing the
 * xmlbeans SchemaTypeSystemImpl, passing this holder class to its constructor. Class references
 * needed along the way are resolved on first use and cached in static fields. Failures become
 * RuntimeExceptions that keep the cause.
 */
package schemaorg_apache_xmlbeans.system.sA3288487614C7B8C5AF77BDF9D45B475;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A RuntimeException thrown here surfaces to the first user of the class as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem ( );
    
    private TypeSystemHolder ( )
    {
    }
    
    private final static
    SchemaTypeSystem loadTypeSystem ( )
    {
        try
        {
            // Loads and initializes the implementation through this holder's class loader, then
            // calls its constructor that takes a single Class argument.
            return
                ( SchemaTypeSystem ) Class
                    .forName (
                        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                        true,
                        ( typeSystemHolderClass != null
                            ? typeSystemHolderClass :
                                ( typeSystemHolderClass =
                                    loadClass ( "schemaorg_apache_xmlbeans.system.sA3288487614C7B8C5AF77BDF9D45B475.TypeSystemHolder" ) ) )
                    .getClassLoader ( ) )
                    .getConstructor (
                        new Class[] {
                            classClass != null
                                ? classClass :
                                    ( classClass = loadClass ( "java.lang.Class" ) )
                        } )
                    .newInstance (
                        new Object [] {
                            typeSystemHolderClass != null
                                ? typeSystemHolderClass :
                                    ( typeSystemHolderClass =
                                        loadClass ( "schemaorg_apache_xmlbeans.system.sA3288487614C7B8C5AF77BDF9D45B475.TypeSystemHolder" ) ) } );
        }
        catch ( ClassNotFoundException e )
        {
            // Only the implementation lookup lands here, because loadClass turns its own
            // ClassNotFoundException into an Error that skips both catch blocks.
            throw new RuntimeException (
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.",
                e );
        }
        catch ( Exception e )
        {
            // Covers a missing constructor, denied access, or an exception thrown inside the
            // constructor.
            throw new RuntimeException (
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString ( ) + "): " +
                    "is the version of xbean.jar correct?",
                e );
        }
    }
    
    // Lazily resolved class references
    static Class typeSystemHolderClass;
    /**
     * These fields have no initializers, so the values stored while typeSystem is built are not
     * reset when the static initializer reaches them.
     */
    static Class classClass;
    
    static Class loadClass ( String name )
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows as an unchecked Error with the original cause attached.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError ( ).initCause ( e );
        }
    }
}
