// Stand-in for the Android host.
import br.com.talmelio.mobile.monitoramento2.MainActivity

fun main() = println(MainActivity().apply { onCreate() }.flutterEngine.plugins)
