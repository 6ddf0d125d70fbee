/*
 * Spanish bundle with the same sixteen keys as CompRes, which serves as its parent.
 */
package Components.oracle.rdbms.tg4ims.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {


  /**
   * Returns a mapping of all the resources for this component.
   *
   * @return            A name-value pair array with all the resources.
   */
  public Object[][] getContents()
  {
    // The two setup-type description keys hold empty strings, but as entries they still exist
    // here, so those lookups stop in this bundle instead of reaching CompRes.
    return contents;
  }

// Start of Spanish Strings

  static final Object[][] contents = {
        {"cs_errMsg_portnumber_invalid_ALL", "El n\u00famero de puerto debe " +
         "ser un entero entre 0 y 65535."},
        {"Typical_ALL", "T\u00edpica"},
        {"Required_ALL", "Necesario"},
        {"cs_dialogTitle_ALL", "Gateway de la Base de Datos Oracle para IMS"},
        {"cs_dialogDescription_ALL", "Proporcione los siguientes detalles de " +
         "instalaci\u00f3n."},
        {"Custom_ALL", "Personalizado"},
        {"cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el nombre " +
         "del host."},
        {"COMPONENT_DESC_ALL", "Permite la integraci\u00f3n con IMS."},
        {"cs_linkDg4imsExecs_ALL", "Enlazando ejecutables de dg4ims"},
        {"Custom_DESC_ALL", ""},
        {"cs_portnumber_ALL", "N\u00famero de Puerto de Oracle Connect:"},
        {"cs_errMsg_portnumber_empty_ALL", "Proporcione un valor para el " +
         "n\u00famero de puerto."},
        {"cs_numericChars_ALL", "0123456789"},
        {"cs_hostname_ALL", "Nombre del Host de Oracle Connect:"},
        {"sl_returnVal_DESC_ALL", "Valores de entrada de usuario para nombre " +
         "de host y n\u00famero de puerto."},
        {"Typical_DESC_ALL", ""},
  };


// End of Spanish Strings

}
