/*
 * Builds one schema type system when the holder class is first initialized and publishes it
 * through a public static field. The runtime implementation is located by name and constructed
 * reflectively; any failure is rethrown unchecked, which the JVM reports as an
 * ExceptionInInitializerError on first use of the holder.
 */
package schemaorg_apache_xmlbeans.system.s39AEE8CF58A1DF32EABB6EA834E330D0;

public class TypeSystemHolder
{
    /**
     * Assigned exactly once during static initialization, so every reader sees the same instance
     * without extra locking.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = 
    loadTypeSystem( );
    
    /**
     * Private constructor blocks instantiation, so the static field is the only entry point.
     */
    private TypeSystemHolder( ) { }
    
    // Instantiates the XMLBeans runtime implementation reflectively, passing
    // this holder class so the compiled schema is loaded from its class loader.
    private static final org.apache.xmlbeans.SchemaTypeSystem 
        loadTypeSystem( )
    {
        
        java.lang.Class stsiClass = null;
        
        try
        {
            // Passing true runs the implementation class's static initialization immediately,
            // during lookup.
            stsiClass = java.lang.Class.forName( 
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                true,
                TypeSystemHolder.class.getClassLoader( ) );
        }
        
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            throw 
                new java.lang.RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make " +
                    "sure xbean.jar is on the classpath.", 
                    cnfe );
        }
        
        catch ( java.lang.Exception e )
        {
            throw 
                new java.lang.RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString( ) +
                    "): is the version of xbean.jar correct?",
                    e );
        }
        
        try
        {
            // Requires a public constructor taking a Class; if it is absent or throws, the catch
            // below reports a likely version mismatch.
            return
                ( org.apache.xmlbeans.SchemaTypeSystem ) 
                stsiClass
                    .getConstructor( java.lang.Class.class )
                        .newInstance( TypeSystemHolder.class );
        }
        
        catch ( java.lang.Exception e )
        {
            throw 
                new java.lang.RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString( ) +
                    "): is the version of xbean.jar correct?",
                    e );
        }
    }
}
