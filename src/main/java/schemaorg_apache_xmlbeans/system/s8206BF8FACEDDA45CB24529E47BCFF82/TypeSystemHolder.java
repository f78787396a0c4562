/*
 * Builds one shared SchemaTypeSystem when the class is first initialized, by constructing the
 * schema implementation reflectively and handing it this holder class; load failures surface as
 * unchecked errors.
 */
package schemaorg_apache_xmlbeans.system.s8206BF8FACEDDA45CB24529E47BCFF82;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * Initialized once in the static initializer; if loadTypeSystem throws, the JVM reports
     * ExceptionInInitializerError and later uses of the class fail.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder()  { }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        // Instantiates SchemaTypeSystemImpl reflectively, through the class loader that loaded this holder,
        //   passing this holder class to its constructor.
        try {
            Class typeSystemHolderClass = loadClassByName( "schemaorg_apache_xmlbeans.system.s8206BF8FACEDDA45CB24529E47BCFF82.TypeSystemHolder");
            // Passing true initializes the implementation class.
            Class schemaTypeSystemImplClass = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass.getClassLoader());
            
            Constructor ctor = schemaTypeSystemImplClass.getConstructor(new Class[]
            {
                loadClassByName( "java.lang.Class")
            });
            return (SchemaTypeSystem) ctor.newInstance( new java.lang.Object[] {typeSystemHolderClass});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure " +
                "xbean.jar is on the classpath.",e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?",e);
        }
    }

    static Class loadClassByName(String name)
    {
        try
        {
            // The one-argument form resolves through the class loader that loaded this holder.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrow as a NoClassDefFoundError.
            NoClassDefFoundError err = new NoClassDefFoundError();
            // NoClassDefFoundError has no cause-taking constructor, so the original exception is
            // attached here.
            err.initCause( e );
            throw err;
        }
    }
    
    
}
