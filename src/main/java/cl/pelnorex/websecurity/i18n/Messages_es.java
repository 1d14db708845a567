package cl.pelnorex.websecurity.i18n;

import java.util.ListResourceBundle;

/**
 * Spanish bundle that ResourceBundle selects for "es" locales through the "_es" suffix on the base
 * name cl.pelnorex.websecurity.i18n.Messages. Keys are the English texts themselves, so any change to
 * an English string elsewhere must be mirrored here or the lookup misses. A key absent here falls
 * back to a parent bundle for the base name, and a lookup throws MissingResourceException when no
 * bundle has it.
 */
public final class Messages_es extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key table and keeps the result, so edits take
   * effect only in a newly loaded bundle.
   */
  @Override
  protected final Object[][] getContents() {
    // Each row is a {key, translation} pair. When a key appears twice (here "_Create", "Terminal",
    // "Code" and "County"), the later row overwrites the earlier one in the lookup table. Any edit
    // must therefore go to the last occurrence, or both rows must be kept equal. Values with %s or
    // %d must keep the same number, kind and order of placeholders as their key, because they
    // receive the key's arguments. "%1$d" is the same as the first "%d", since both take argument
    // one. "M/d/yyyy" is a date pattern, not display text: "d-M-yyyy" puts the day first and uses
    // hyphens. A leading underscore belongs to the key and is repeated in the value.
    return new Object[][] {
      {"M/d/yyyy", "d-M-yyyy"},
      {"Missing date value", "Fecha no suministrada"},
      {"Invalid date: %s", "Fecha inválida: %s"},
      {"Invalid RUT: %s", "RUT inválido: %s"},
      {"Invalid RUT parity: %s", "Dígito verificador inválido: %s"},
      {"Missing numeric text", "Texto numérico no suministrado"},
      {"Invalid numeric text: %s", "Texto numérico inválido: %s"},
      {"Value %d is invalid: must be between %d and %d", "Valor %d es inválido: debe estar entre %d y %d"},
      // menus
      {"Users", "Usuarios"},
      {"Profiles", "Perfiles"},
      {"Terminals", "Terminales"},
      {"Domains", "Familias"},
      {"Capacities", "Capacidades"},
      {"Audit", "Auditoría"},
      {"Event Error", "Error de evento"},
      // actions
      {"_Create", "_Crear"},
      {"_Display", "_Mostrar"},
      {"_List", "_Listar"},
      // generic fields
      {"Item Filter", "Filtro de ítems"},
      {"Max Items", "Max ítems"},
      {"Code", "Código"},
      {"Name", "Nombre"},
      {"Description", "Descripción"},
      {"Privilege %d", "Privilegio %d"},
      {"Type", "Tipo"},
      {"Menu", "Menú"},
      {"Domain", "Familia"},
      {"State", "Estado"},
      {"Function", "Función"},
      {"Location", "Ubicación"},
      {"Date", "Fecha"},
      {"User", "Usuario"},
      {"Profile", "Perfil"},
      {"Terminal", "Terminal"},
      {"Event", "Evento"},
      {"Message", "Mensaje"},
      {"Apply search filter", "Aplicar filtro de búsqueda"},
      // generic values
      {"Unknown", "Desconocido"},
      {"Enabled", "Habilitado"},
      {"Disabled", "Deshabilitado"},
      {"Administrator", "Administrador"},
      {"Broker", "Corredor"},
      {"Developer", "Desarrollo"},
      {"NetServer", "NetServer"},
      {"Operator", "Operador"},
      {"Passive", "Pasivo"},
      {"Monthly Rent", "Arriendo mensual"},
      {"Company Officer", "Funcionario empresa"},
      {"Special Agreement or Bailment", "Convenio especial o comodato"},
      {"Demonstration", "Demostración"},
      {"Expired", "Expiró"},
      {"Processing", "En proceso"},
      {"Unnecessary", "Innecesaria"},
      {"Suspended", "Suspendida"},
      {"Completed", "Completada"},
      {"Invalid", "Inválido"},
      {"None", "Ninguno"},
      {"Negotiation", "Negociación"},
      {"Direct Operator", "Operador directo"},
      {"Extern", "Externo sin avisos"},
      {"Offshore Operator", "Operador extranjero"},
      // menu / toolbar actions
      {"_Create", "_Crear"},
      {"_Update", "_Grabar"},
      {"_Delete", "_Borrar"},
      {"_Back", "_Volver"},
      // audit fields
      {"Notes", "Notas"},
      {"From Date", "Fecha desde"},
      {"To Date", "Fecha hasta"},
      {"Search Audit", "Búsqueda de auditoría"},
      // capacities
      {"Capacity", "Capacidad"},
      {"Confirm delete capacity %s?", "¿Confirma borrar capacidad %s?"},
      {"Delete Capacity", "Borrar capacidad"},
      {"Capacity %s created", "Capacidad %s creada"},
      {"Capacity %s updated", "Capacidad %s actualizada"},
      {"Capacity code is missing", "Falta el código de la capacidad"},
      // domains
      {"Confirm delete domain %s?", "¿Confirma borrar familia %s?"},
      {"Delete Domain", "Borrar familia"},
      {"Domain %s created", "Familia %s creada"},
      {"Domain %s updated", "Familia %s actualizada"},
      {"Domain name is missing", "Falta el nombre de la familia"},
      // profiles
      {"Privileges", "Privilegios"},
      {"Confirm delete profile %d?", "¿Confirma borrar perfil %1$d?"},
      {"Delete Profile", "Borrar perfil"},
      {"Profile %d created", "Perfil %d creado"},
      {"Profile %d updated", "Perfil %d actualizado"},
      {"Privilege", "Privilegio"},
      // terminals
      {"Terminal", "Terminal"},
      {"Advanced", "Avanzado"},
      {"Confirm delete terminal %s?", "¿Confirma borrar terminal %s?"},
      {"Delete Terminal", "Borrar terminal"},
      {"Terminal %s created", "Terminal %s creado"},
      {"Terminal %s updated", "Terminal %s actualizado"},
      {"Group", "Grupo"},
      {"Terminal name is missing", "Falta el nombre del terminal"},
      {"TCP/IP Address", "Dirección TCP/IP"},
      {"Primary Server", "Servidor primario"},
      {"Secondary Server", "Servidor secundario"},
      {"Circuit Number", "Número de circuito"},
      // users
      {"Password", "Contraseña"},
      {"Authentication", "Autenticación"},
      {"Billing", "Facturación"},
      {"Confirm delete user %s?", "¿Confirma borrar usuario %s?"},
      {"Delete User", "Borrar usuario"},
      {"User %s created", "Usuario %s creado"},
      {"User %s updated", "Usuario %s actualizado"},
      {"Code", "Código"},
      {"Names", "Nombres"},
      {"Father Name", "Paterno"},
      {"Mother Name", "Materno"},
      {"Position", "Cargo"},
      {"Valid", "Validez"},
      {"To", "Hasta"},
      {"User code is missing", "Falta el código del usuario"},
      {"Contact", "Contacto"},
      {"Address", "Dirección"},
      {"County", "Comuna"},
      {"City", "Ciudad"},
      {"County", "Comuna"},
      {"Country", "País"},
      {"Phone 1", "Teléfono 1"},
      {"Phone 2", "Teléfono 2"},
      {"E-mail", "Correo"},
      {"Invalid e-mail: %s", "Correo inválido: %s"},
      {"Add Profile", "Agregar perfil"},
      {"Remove Profile", "Remover perfil"},
      {"Enter profile code", "Ingrese el código del perfil"},
      {"Invalid profile code: %s", "Código de perfil inválido: %s"},
      {"Profile %d does not exist", "Perfil %d no existe"},
      {"Confirm remove profile %d?", "¿Confirma remover perfil %d?"},
      {"Value", "Valor"},
      {"Add Capacity", "Agregar capacidad"},
      {"Remove Capacity", "Remover capacidad"},
      {"Enter capacity name", "Ingrese nombre de la capacidad"},
      {"Capacity '%s' is not defined", "La capacidad '%s' no está definida"},
      {"Confirm remove capacity '%s'?", "¿Confirma remover capacidad '%s'?"},
      {"Certificate Request", "Solicitud de certificado"},
      {"Certificate State", "Estado del certificado"},
      {"Certificate ID", "ID del certificado"},
      {"The user is not allowed to change the password", "El usuario no puede cambiar la contraseña"},
      {"The password must be changed every", "La contraseña debe ser cambiada cada"},
      {"days", "días"},
      {"Change User Password", "Cambiar contraseña del usuario"},
      {"Billing Type", "Tipo de facturación"},
      {"Billing Code", "Código de facturación"},
      {"Contract Code", "Código del contrato"},
      {"Contract Annex", "Anexo del contrato"},
      {"Company RUT", "RUT de la empresa"},
      {"New Password", "Nueva contraseña"},
      {"Confirm Password", "Confirmar contraseña"},
      {"Change Password", "Cambiar contraseña"},
      {"Your must supply a new password", "Debe suministrar la nueva contraseña"},
      {"Your must supply a password confirmation", "Debe suministrar la contraseña de confirmación"},
      {"The new password and the confirmation do not match", "La nueva contraseña es distinta de la confirmación"},
      {"The password must have a minimum length of %d characters", "La contraseña debe tener un largo mínimo de %d caracteres"},
      {"The supplied password is invalid", "La contraseña suministrada es inválida"},
      {"The password must include uppercase, lowercase, numbers and special characters", "La contraseña debe combinar mayúsculas, minúsculas, números y caracteres especiales"},
      {"Accept", "Aceptar"},
      {"Cancel", "Cancelar"},
    };
  }

}
