/*
 * Supplies the Spanish texts for the same 17 keys, in the same order, as the base CompRes bundle,
 * so no lookup of these keys in a Spanish locale reaches the English fallback.
 */
package Components.oracle.rdbms.tg4msql.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Accented vowels and other non-ASCII letters are written as Unicode escapes. The compiler
     * turns them into the real characters, so the file's encoding does not change the texts. The
     * digit string entry is identical in every bundle.
     */
    static final Object[][] contents =
    {

        {"cs_dialogDescription_ALL",
         "Proporcione los siguientes detalles de instalaci\u00F3n para la base de datos Microsoft SQL Server"},

        {"cs_hostname_ALL",
         "Nombre de Host de Servidor de Base de Datos SQL Server:"},

        {"cs_errMsg_hostname_empty_ALL",
         "Proporcione un valor para el nombre del host."},

        {"cs_instancename_ALL",
         "Nombre de Instancia de SQL Server:"},

        {"cs_dbname_ALL",
         "Nombre de Base de Datos SQL Server:"},

        {"sl_returnVal_DESC_ALL",
         "Valores de entrada de usuario para nombre del host, n\u00FAmero de puerto y nombre de la base de datos."},

        {"cs_numericChars_ALL",
         "0123456789"},

        {"Typical_DESC_ALL",
         ""},

        {"cs_linkDg4msqlExecs_ALL",
         "Enlazando ejecutables de dg4msql"},

        {"COMPONENT_DESC_ALL",
         "Permite la integraci\u00F3n con una base de datos SQL de Server."},

        {"cs_dialogTitle_ALL",
         "Gateway de la Base de Datos Oracle para Microsoft SQL Server"},

        {"cs_portnumber_ALL",
         "N\u00FAmero de Puerto de Servidor de Base de Datos SQL Server:"},

        {"Custom_DESC_ALL",
         ""},

        {"Required_ALL",
         "Necesario"},

        {"cs_errMsg_portnumber_invalid_ALL",
         "El n\u00FAmero de puerto debe ser un entero entre 0 y 65535."},

        {"Typical_ALL",
         "T\u00EDpica"},

        {"Custom_ALL",
         "Personalizado"}

    };

    /**
     * Returns the static array itself. ListResourceBundle reads it when it first builds its lookup
     * table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
