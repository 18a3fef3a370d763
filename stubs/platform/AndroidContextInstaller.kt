// Stand-in for koin-android's androidContext() module lambda (readable name
// platform.AndroidContextInstaller): registers the application as Application and Context.
package platform

import android.app.Application
import android.content.Context
import org.koin.dsl.bind

class AndroidContextInstaller(private val application: Application, kind: Int) : (modules.Module) -> Unit {
    override fun invoke(module: modules.Module) {
        module.real.single<Application> { application } bind Context::class
    }
}
