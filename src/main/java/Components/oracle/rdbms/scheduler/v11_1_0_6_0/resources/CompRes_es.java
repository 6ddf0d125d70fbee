/*
 * Spanish variant of CompRes, selected for Spanish locales by its _es suffix. It holds the same
 * fifteen keys as the other locale files. cs_schAgentName_ALL is absent, so that lookup falls back
 * to the parent CompRes. Accented letters are written as Unicode escapes so that the file stays
 * ASCII.
 */
package Components.oracle.rdbms.scheduler.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

static final Object[][] contents =
    {
{"cs_errMsg_portnumber_invalid_ALL","El n\u00FAmero de puerto debe ser un entero entre 0 y 65535."},
{"cs_errMsg_dbname_empty_ALL","Proporcione un valor para el nombre de la base de datos."},
{"Typical_ALL","T\u00EDpica"},
{"Required_ALL","Necesario"},
{"cs_dialogTitle_ALL","Agente de Oracle Scheduler"},
{"cs_dialogDescription_ALL","Proporcione los siguientes detalles de instalaci\u00F3n para el agente del planificador de la base de datos Oracle."},
{"cs_errMsg_hostname_empty_ALL","Proporcione un valor para el nombre del host."},
{"COMPONENT_DESC_ALL","Agente del Planificador Externo de Oracle"},
{"cs_portnumber_ALL","N\u00FAmero de Puerto del Agente de Planificador:"},
{"cs_errMsg_portnumber_empty_ALL","Proporcione un valor para el n\u00FAmero de puerto."},
{"cs_numericChars_ALL","0123456789"},
{"cs_hostname_ALL","Nombre de Host del Agente de Planificador:"},
{"sl_returnVal_DESC_ALL","Valores de entrada de usuario para nombre del host, n\u00FAmero de puerto y nombre de la base de datos."},
{"cs_dbname_ALL","Nombre de la Base de Datos:"},
{"Typical_DESC_ALL",""},
    };

    /**
     * A key missing from this table is answered by CompRes, not by an error, as long as the base
     * bundle has it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
