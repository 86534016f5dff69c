package channel

import request.Request

typealias Channel = kotlinx.coroutines.channels.Channel<Request>
