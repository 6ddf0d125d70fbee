/*
 * Brazilian Portuguese text for the gateway component's installer prompts, version label and
 * platform names, served through the standard ListResourceBundle lookup. The runtime selects this
 * class for the pt_BR locale and maps each key in the contents table to its translated string.
 */
package Components.oracle.pg4mq.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Keys match the other locale tables here, so a caller can fetch any key regardless of locale.
   * Values keep embedded "\n" breaks and padding spaces, which the caller receives unchanged, and
   * product names such as WebSphere MQ stay untranslated.
   */
  static final Object[][] contents={
  //v11_1_0_6_0
      { "LOCAL_ALL",                 "Local"},
      { "REMOTE_ALL",                "Remoto"},
      { "CHANNEL_ALL",               "Canal"},
      { "varRemote_DESC_ALL",        "varRemote"},
      { "COMPONENT_PROMPT_ALL",      "Selecione Local se o MQM estiver sendo executado na mesma máquina que o gateway.\nSelecione Remoto se o MQM estiver sendo executado em uma máquina separada do gateway.\n" },
      { "COMPONENT_LOCAL_ALL",       "Informe o nome do Gerenciador de Filas MQ \n do WebSphere local" },
      { "COMPONENT_NAME2_ALL",       "Oracle Database Gateway for WebSphere MQ"},
      { "QUEUE_MANAGER_ALL",         "Gerenciador de Filas" },
      { "COMPONENT_DESC_ALL",        "Permite integração com WebSphere MQ." },
      { "COMPONENT_SUBTITLE_ALL",    "\nOnde o WebSphere MQ Queue Manager está instalado?\n" },
      { "cs_linkDg4mqGateway_ALL",   "Vinculando o Gateway DG4MQ"},
      { "COMPONENT_VERSION_ALL",     "release 11.1.0.6.0" },
      { "COMPONENT_REMOTE_ALL",      "Informe os nomes do WebSphere \nMQ Queue Manager remoto e do Canal" },
      { "group1_ALL",                "Obrigatório" },
      { "Custom_DESC_ALL",           "Personalizar" },
      { "MQ_MANAGER_DESC_ALL",       "MQ_MANAGER" },
      { "varMQM_DESC_ALL",           "valor de retorno de dialogLocation" },
      { "COMPONENT_PLATFORM_208",    "\n MS Windows "},
      { "COMPONENT_PLATFORM_912",    "\n MS Windows "},
      { "COMPONENT_PLATFORM_610",    "\n IBM AIX "},
      { "COMPONENT_PLATFORM_453",    "\n Sun Solaris "},
      { "COMPONENT_PLATFORM_2",      "\n HP HP-UX "},
      { "COMPONENT_PLATFORM_233",    "\n MS Windows "},
      { "COMPONENT_PLATFORM_46",     "\n Linux "},
      { "Custom_ALL",                "Personalizar"},
    } ;
    /**
     * Returns the static table itself, not a copy; the base class reads it to build its lookup map
     * on first use.
     */
    public Object[][] getContents() {
      return contents;
    }
}
