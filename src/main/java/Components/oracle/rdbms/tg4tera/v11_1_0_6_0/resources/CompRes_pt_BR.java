/*
 * Holds the Brazilian Portuguese text for the Teradata gateway install screens as key and text
 * pairs served through ListResourceBundle. getBundle selects this class for the pt_BR locale.
 * Where those bundles exist, any key not listed here is looked up first in a pt bundle and then in
 * the base bundle.
 */
package Components.oracle.rdbms.tg4tera.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The same 21 keys appear in the Korean and Chinese bundles, so a key renamed or added in one file
 * has to change in all of them.
 */
public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * The invalid-port message gives the range 0 to 65535, and cs_numericChars_ALL lists the ten
     * digits unchanged in every locale. The dialog title also stays in English.
     */
    static final Object[][] contents = {
        { "cs_dialogDescription_ALL",
          "Forne\u00E7a os seguintes detalhes de instala\u00E7\u00E3o para o banco de " +
          "dados do Teradata."
        },
        { "cs_errMsg_portnumber_empty_ALL",
          "Forne\u00E7a um valor para o n\u00FAmero da porta."
        },
        { "cs_hostname_ALL", "Apelido ou IP do Host do Servidor do Banco de Dados " +
                             "Teradados:"
        },
        { "cs_errMsg_hostname_empty_ALL",
          "Forne\u00E7a um valor para o apelido ou IP do host."
        },
        { "cs_teracoperr_ALL", "Caminho do COPERR de Teradados:" },
        { "cs_dbname_ALL", "Nome do Banco de Dados do Teradata:" },
        { "sl_returnVal_DESC_ALL",
          "Os valores de entrada de usu\u00E1rio para nome do host, n\u00FAmero de " +
          "porta, nome do bd, caminho TD_ICU_DATA, caminho COPLIB e caminho " +
          "COPERR."
        },
        { "cs_numericChars_ALL", "0123456789" },
        { "Typical_DESC_ALL", "" },
        { "cs_teracoplib_ALL", "Caminho do COPLIB de Teradados:" },
        { "cs_errMsg_dbname_empty_ALL",
          "Forne\u00E7a um valor para o nome do banco de dados"
        },
        { "cs_teraicudata_ALL",
          "Caminho do TD_ICU_DATA de Teradados:"
        },
        { "COMPONENT_DESC_ALL",
          "Permite integra\u00E7\u00E3o com um banco de dados de Teradados."
        },
        { "cs_dialogTitle_ALL", "Oracle Database Gateway for Teradata" },
        { "cs_portnumber_ALL",
          "N\u00FAmero de Porta do Servidor de Banco de Dados do Teradata:"
        },
        { "cs_linkDg4teraExecs_ALL", "Vinculando Execut\u00E1veis dg4tera" },
        { "Custom_DESC_ALL", "" },
        { "Required_ALL", "Obrigat\u00F3rio" },
        { "cs_errMsg_portnumber_invalid_ALL",
          "O n\u00FAmero da porta deve ser um inteiro entre 0 e 65535."
        },
        { "Typical_ALL", "T\u00EDpica" },
        { "Custom_ALL", "Personalizar" }

    } ;
    
    /**
     * Returns the content of this resource bundle.
     * @return 2 dimensional object - one name-value-pair per array
     */
    public Object[][] getContents()
    {
      // ListResourceBundle calls this lazily on the first key lookup and keeps the map it builds.
      return contents;
    }
}
