package cl.pelnorex.websecurity;

import cl.pelnorex.desktopfx.core.DesktopTask;
import cl.pelnorex.desktopfx.core.DesktopUser;
import cl.pelnorex.websecurity.i18n.I18n;

import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Funciones de utilidad general para la aplicación.
 */
public final class WebSecurityUtil {

	/**
	 * Verifica si el usuario tiene autorización de configuración del producto.
	 *
	 * @param task instancia de la tarea del manejador del escritorio.
	 * @return 'true' si el usuario es miembro del perfil de administrador.
	 */
	public static boolean isAdminUser(final DesktopTask task) {
		try {
			final DesktopUser user = task.getUser();
			if ((user.getProfileCode() == 0) || user.hasPrivilege(1) ||
					(user.getCapacity("SYSTEM_ADMIN") != null) ||
					(user.getCapacity("SECURITY_ADMIN") != null)) {
				return true;
			}
		} catch (final Throwable ignore) {
		}
		return false;
	}

	/**
	 * Extrae un número decimal de un texto en un rango de valores permitido
	 * y retorna su valor. Se lanza una excepción si el texto no tiene un
	 * número decimal válido que esté dentro del rango de valores permitido.
	 * 
	 * @param value texto con un número con formato decimal.
	 * @param min valor mínimo permitido.
	 * @param max valor máximo permitido.
	 * @return número leído del texto.
	 * @throws IllegalArgumentException el número no puede ser interpretado o
	 *   bien tiene un valor fuera del rango.
	 */
	public static int parseIntInRange(final String value, final int min,
			final int max) {
		if ((value == null) || value.isEmpty()) {
			throw new IllegalArgumentException(I18n.translate("Missing numeric text"));
		}
		final int result;
		try {
			result = Integer.parseInt(value);
		} catch (final Throwable th) {
			throw new IllegalArgumentException(
					I18n.translate("Invalid numeric text: %s", value), th);
		}
		if ((result < min) || (result > max)) {
			throw new IllegalArgumentException(I18n.translate("Value %d is invalid: must be between %d and %d",
					Integer.valueOf(result), Integer.valueOf(min),
					Integer.valueOf(max)));
		}
		return result;
	}

	/**
	 * Remueve los espacios en blanco del final del texto indicado.
	 * 
	 * @param value texto a procesar.
	 * @return resultado.
	 */
	public static String trimTrailingSpaces(final String value) {
		if (value == null) {
			return "";
		}
		int i = value.length();
		while ((i > 0) && (value.charAt(i - 1) == ' ')) {
			--i;
		}
		if (i < value.length()) {
			return value.substring(0, i);
		}
		return value;
	}

	/**
	 * Remueve los espacios en blanco del final del texto indicado.
	 * El resultado es truncado al número de caracteres indicado.
	 * 
	 * @param value texto a procesar.
	 * @param maxLength largo máximo del texto.
	 * @return resultado.
	 */
	public static String trimToLength(final String value,
			final int maxLength) {
		if (value == null) {
			return "";
		}
		final String text = trimTrailingSpaces(value);
		if (text.length() <= maxLength) {
			return text;
		}
		return text.substring(0, maxLength);
	}

	/**
	 * Combina 4 líneas con la dirección en formato de texto con líneas
	 * separadas correspondientes a una sola línea de texto con los
	 * separadores de línea.
	 * 
	 * @param lines arreglo con las líneas de dirección (4 elementos).
	 * @return resultado.
	 */
	public static String formatAddressLines(final String[] lines) {
		final StringBuilder builder = new StringBuilder(160);
		builder.append(trimToLength(lines[0], 40)).append('\n');
		builder.append(trimToLength(lines[1], 40)).append('\n');
		builder.append(trimToLength(lines[2], 40)).append('\n');
		builder.append(trimToLength(lines[3], 40));
		return builder.toString();
	}

	/**
	 * Separa una línea de texto en un arreglo con 4 líneas.
	 * 
	 * @param text texto con las 4 líneas de dirección.
	 * @return resultado.
	 */
	public static String[] splitAddressLines(final String text) {
		final String[] values = text.split("\n");
		final String[] result = new String[] { "", "", "", "" };
		for (int i = 0; (i < result.length) && (i < values.length); ++i) {
			result[i] = trimToLength(values[i], 40);
		}
		return result;
	}

	/** Formateador de las estampas de tiempo. **/
	private static final DateTimeFormatter
			timestampFormatter = DateTimeFormatter
					.ofPattern("yyyy-MM-dd:HH:mm:ss.SSSSSS");

	/**
	 * Convierte un texto con formato de estampa de tiempo en una instancia
	 * de <code>LocalDateTime</code>. Se lanza una excepción si el texto no
	 * está bien formateado.
	 * 
	 * @param text texto con estampa de tiempo.
	 * @return instancia con la fecha-hora (incluyendo hora local).
	 * @throws IllegalArgumentException el texto no tiene el formato esperado.
	 */
	public static LocalDateTime parseTimestamp(final String text) {
		if ((text == null) || (text.length() != 26)) {
			throw new IllegalArgumentException("Invalid timestamp: " + text);
		}
		return LocalDateTime.parse(text, WebSecurityUtil.timestampFormatter);
	}

	/**
	 * Formatea un objeto de fecha-hora local y lo convierte en un texto con
	 * formato de estampa de tiempo.
	 * 
	 * @param localDate instancia con la fecha.
	 * @return texto resultado.
	 * @throws IllegalArgumentException el valor es nulo.
	 */
	public static String formatTimestamp(final LocalDateTime localDate) {
		if (localDate == null) {
			throw new IllegalArgumentException("localDate is null");
		}
		return WebSecurityUtil.timestampFormatter.format(localDate);
	}

	/** Formateador de fechas. **/
	private static final DateTimeFormatter
			shortDateFormatter = DateTimeFormatter.ofPattern(
					I18n.translate("M/d/yyyy"));

	/**
	 * Formatea una fecha de acuerdo al formateador establecido en el
	 * mensaje local 'M/d/yyyy'.
	 * 
	 * @param date fecha a formatear o nulo.
	 * @return texto con la fecha formateada.
	 */
	public static String formatShortDate(final Date date) {
		final Date source = (date != null) ? date : new Date(100, 0, 1);
		final LocalDate localDate = source.toInstant().atZone(
				ZoneId.systemDefault()).toLocalDate();
		return WebSecurityUtil.shortDateFormatter.format(localDate);
	}

	/**
	 * Obtiene una fecha desde el un texto con formato según el mensaje
	 * local 'M/d/yyyy'.
	 * 
	 * @param text texto con la fecha.
	 * @return fecha resultado.
	 */
	public static Date parseShortDate(final String text) {
		if ((text == null) || text.isEmpty()) {
			throw new IllegalArgumentException(I18n.translate("Missing date value"));
		}
		final LocalDate localDate;
		try {
			localDate = WebSecurityUtil.shortDateFormatter.parse(text,
					LocalDate::from);
		} catch (final Throwable th) {
			throw new IllegalArgumentException(
					I18n.translate("Invalid date: %s", text), th);
		}
		return Date.from(localDate.atStartOfDay(
				ZoneId.systemDefault()).toInstant());
	}

	/**
	 * Convierte una fecha en un código numérico con formato YYYYMMDD.
	 * 
	 * @param date fecha a procesar.
	 * @return código resultado.
	 */
	public static int toDateCode(final Date date) {
		final Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return ((((cal.get(Calendar.YEAR) * 100) + 
				(cal.get(Calendar.MONTH) + 1)) * 100) + cal.get(Calendar.DATE));
	}

	/**
	 * Obtiene la fecha que se codifica como un número en formato YYYYMMDD.
	 * 
	 * @param dateCode código numérico con la fecha.
	 * @return instancia con la fecha.
	 */
	public static Date dateFromCode(final Integer dateCode) {
		final int code = dateCode.intValue();
		final int year = (code / 10000) % 10000;
		final int month = (code / 100) % 100;
		final int date = code % 100;
		return new Date(year - 1900, month - 1, date);
	}

	/**
	 * Obtiene el valor entero equivalente a un texto con un número o bien
	 * nulo si el texto no tiene un número decimal válido.
	 * 
	 * @param text texto a procesar.
	 * @return valor del número.
	 */
	public static Integer parseIntegerOrNull(final String text) {
		try {
			return Integer.parseInt(text);
		} catch (final NumberFormatException ignore) {
			return null;
		}
	}

	/**
	 * Compone un código formado por tres partes: la primera a la izquierda
	 * seguida de otras dos partes de tres dígitos cada una.
	 * 
	 * @param partA primera parte del número.
	 * @param partB segunda parte del número, formado por tres dígitos.
	 * @param partC tercera parte del número, formados por tres dígitos.
	 * @return código resultado.
	 */
	public static int composeCode(final int partA, final int partB,
			final int partC) {
		return ((((partA * 1000) + partB) * 1000) + partC);
	}

	/**
	 * Obtiene la primera parte (un dígito) de un código compuesto.
	 * 
	 * @param code código compuesto.
	 * @return primera parte del código.
	 */
	public static int leadingDigit(final int code) {
		return ((code / 1000000) % 10);
	}

	/**
	 * Obtiene la parte intermedia (tres dígitos) de un código compuesto.
	 * 
	 * @param code código compuesto.
	 * @return parte intermedia del código.
	 */
	public static int middlePart(final int code) {
		return ((code / 1000) % 1000);
	}

	/**
	 * Obtiene la última parte (tres dígitos) de un código compuesto.
	 * 
	 * @param code código compuesto.
	 * @return última parte del código.
	 */
	public static int lastPart(final int code) {
		return (code % 1000);
	}

	/**
	 * Calcula un código de chequeo para el texto indicado (codificado como
	 * ISO-8859-1), acumulando módulo 99973 el valor previo multiplicado por
	 * 11 más cada byte multiplicado por su peso en una tabla de números
	 * primos.
	 * 
	 * @param text texto a procesar.
	 * @return valor del código de chequeo.
	 */
	public static long computeChecksum(final String text) {
		long result = 1L;

		if ((text != null) && !text.isEmpty()) {
			final byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
			int i = 0;
			while (i < bytes.length) {
				final long sum = (((bytes[i] & 0xFF) * ((i < WebSecurityUtil
						.checksumWeights.length) ? WebSecurityUtil
								.checksumWeights[i] : 0)));
				result = ((result * 11L) + sum) % 99973L;
				++i;
			}
		}
		return result;
	}

	/** Pesos usados en la función 'computeChecksum'. **/
	private static final int[] checksumWeights = new int[] { 997, 1009, 1019,
			1021, 1033, 1039, 1049, 1051, 1063, 1069, 1087, 1997, 1999, 2003, 2011, 2017 };

	private static final Pattern rutPattern = Pattern
			.compile("^\\s*(\\d[\\d,.]*)-([\\dKk?])\\s*$");
	private static final DecimalFormat rutFormat = new DecimalFormat("#,##0");

	/**
	 * Normaliza el rut que viene en el texto. Los puntos y comas de la parte
	 * numérica del rut son removidos, la letra de la parte del dígito
	 * verificador es sustituído por su versión en mayúscula y se elimina
	 * cualquier espacio al inicio y final del texto.
	 * 
	 * @param rut cadena de texto con el rut.
	 * @return texto con el mismo rut en formato normalizado.
	 * @throws IllegalArgumentException el rut no es válido.
	 */
	public static String normalizeRut(final String rut) {
		if ((rut == null) || rut.isEmpty()) {
			return "";
		}
		final Matcher matcher = WebSecurityUtil.rutPattern.matcher(rut);
		if (!matcher.matches()) {
			throw new IllegalArgumentException(I18n.translate("Invalid RUT: %s", rut));
		}

		// Obtiene el rut en formato numérico.
		final String ruts = WebSecurityUtil.parseRutNumber(matcher.group(1)
				.replace(".", "").replace(",", "")).toString();

		// Obtiene el dígito verificador.
		final char dv0 = matcher.group(2).charAt(0);
		final char dv1 = (dv0 != 'k') ? dv0 : 'K';

		// Verifica el dígito verificador.
		int sum = 0;
		int mul = 2;
		for (int i = ruts.length() - 1; i >= 0; --i) {
			final char c = ruts.charAt(i);
			sum += ((c - '0') * mul);
			if (++mul > 7) {
				mul = 2;
			}
		}
		final int mod = (11 - (sum % 11));
		final char dv2 = (mod == 11) ? '0' : ((mod == 10) ? 'K' : (char)
				('0' + mod));
		if (dv1 != dv2) {
			throw new IllegalArgumentException(I18n.translate("Invalid RUT parity: %s",
					rut));
		}

		// Normaliza el rut.
		return new StringBuilder(ruts).append('-').append(dv1).toString();
	}

	/**
	 * Obtiene la parte numérica de un rut.
	 * 
	 * @param text texto con la parte numérica del rut.
	 * @return rut como número entero.
	 * @throws IllegalArgumentException la parte numérica del rut es inválida.
	 */
	private static Number parseRutNumber(final String text) {
		try {
			return WebSecurityUtil.rutFormat.parse(text);
		} catch (final Throwable th) {
			throw new IllegalArgumentException(I18n.translate("Invalid RUT: %s",
					text), th);
		}
	}

}
